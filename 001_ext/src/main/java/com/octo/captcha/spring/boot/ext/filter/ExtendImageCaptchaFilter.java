package com.octo.captcha.spring.boot.ext.filter;

import com.octo.captcha.module.filter.image.ImageCaptchaFilter;

import javax.servlet.FilterConfig;
import javax.servlet.ServletException;

/**
 * Adds only two public string constants; all filter behaviour, including init, comes from
 * ImageCaptchaFilter.
 */
public class ExtendImageCaptchaFilter extends ImageCaptchaFilter {
    public static final String CAPTCHA_SERVICE_CLASS_PARAMETER = "ImageCaptchaServiceClass";
    public static final String CAPTCHA_REGISTER_TO_MBEAN_SERVER_PARAMETER = "RegisterToMBeanServer";

    public ExtendImageCaptchaFilter() {
    }

    /**
     * Delegates to the parent filter initialization.
     *
     * @param filterConfig the filter config
     * @throws ServletException if initialization encounter a problem
     */
    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        // Passes the same config on unchanged, so parent handling applies.
        super.init(filterConfig);
    }

}

/*
 * Checks that ExtendImageCaptchaFilter, set up only through mocked init parameters, lets a request
 * with the right captcha answer on a verification URL go on down the filter chain without a
 * redirect. ServicioConRespuestaConocida is the captcha service named in those parameters: it
 * draws a blank image and accepts "palabra" for any id. The test calls init before doFilter, and
 * the request's servlet path and answer parameter match the configured values.
 */
package com.octo.captcha.spring.boot.ext.filter;

import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.Test;

import com.octo.captcha.module.filter.image.ImageCaptchaFilter;
import com.octo.captcha.service.image.ImageCaptchaService;

public class ExtendImageCaptchaFilterTest {

    /** A captcha service whose answer for every session is "palabra". */
    public static class ServicioConRespuestaConocida implements ImageCaptchaService {
        /**
         * The one-argument overloads pass the default locale to the two-argument ones, so every
         * challenge comes out as the same fixed 10x10 RGB image.
         */
        public BufferedImage getImageChallengeForID(String id) {
            return getImageChallengeForID(id, Locale.getDefault());
        }

        public BufferedImage getImageChallengeForID(String id, Locale locale) {
            return new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
        }

        public Object getChallengeForID(String id) {
            return getImageChallengeForID(id);
        }

        public Object getChallengeForID(String id, Locale locale) {
            return getImageChallengeForID(id, locale);
        }

        public String getQuestionForID(String id) {
            return "?";
        }

        public String getQuestionForID(String id, Locale locale) {
            return "?";
        }

        /**
         * Any response but the exact string "palabra", null included, gives FALSE; the id is
         * ignored, so every session shares this answer.
         */
        public Boolean validateResponseForID(String id, Object response) {
            return Boolean.valueOf("palabra".equals(response));
        }
    }

    @Test
    public void laRespuestaCorrectaPasaALaPaginaDeVerificacion() throws Exception {
        final Map<String, String> parametros = new HashMap<>();
        parametros.put(ImageCaptchaFilter.CAPTCHA_RENDERING_URL_PARAMETER, "/captcha.jpg");
        parametros.put(ImageCaptchaFilter.CAPTCHA_ERROR_URL_PARAMETER, "/error.jsp");
        // The verification URL must equal the servlet path stubbed on the request below, and the
        // response parameter name must equal the one the request answers with.
        parametros.put(ImageCaptchaFilter.CAPTCHA_VERIFICATION_URLS_PARAMETER, "/ok.jsp");
        parametros.put(ImageCaptchaFilter.CAPTCHA_FAIL_URLS_PARAMETER, "/captcha.jsp");
        parametros.put(ImageCaptchaFilter.CAPTCHA_QUESTION_NAME_PARAMETER, "pregunta");
        parametros.put(ImageCaptchaFilter.CAPTCHA_RESPONSE_PARAMETER_NAME_PARAMETER, "respuesta");
        parametros.put(ExtendImageCaptchaFilter.CAPTCHA_SERVICE_CLASS_PARAMETER, ServicioConRespuestaConocida.class.getName());
        parametros.put(ExtendImageCaptchaFilter.CAPTCHA_REGISTER_TO_MBEAN_SERVER_PARAMETER, "false");
        FilterConfig config = mock(FilterConfig.class);
        // Each init parameter is looked up in the map, so any name not put above reads as null.
        when(config.getInitParameter(anyString())).thenAnswer(i -> parametros.get(i.getArgument(0)));

        ExtendImageCaptchaFilter filtro = new ExtendImageCaptchaFilter();
        filtro.init(config);

        HttpSession sesion = mock(HttpSession.class);
        when(sesion.getId()).thenReturn("sesion");
        HttpServletRequest peticion = mock(HttpServletRequest.class);
        when(peticion.getServletPath()).thenReturn("/ok.jsp");
        when(peticion.getSession()).thenReturn(sesion);
        when(peticion.getParameter("respuesta")).thenReturn("palabra");
        HttpServletResponse respuesta = mock(HttpServletResponse.class);
        FilterChain cadena = mock(FilterChain.class);

        filtro.doFilter(peticion, respuesta, cadena);

        // Passing means the chain got the very same request and response objects and no redirect
        // was sent.
        verify(cadena).doFilter(peticion, respuesta);
        verify(respuesta, never()).sendRedirect(anyString());
    }
}

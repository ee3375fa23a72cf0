/*
 * Checked exception for when no captcha exists to compare against, with a default or custom
 * message.
 */
package com.octo.captcha.spring.boot.ext.exception;

public class CaptchaNotFoundException extends Exception {

    public CaptchaNotFoundException() {
        super("no comparable captcha found");
    }

    public CaptchaNotFoundException(String message) {
        super(message);
    }
}

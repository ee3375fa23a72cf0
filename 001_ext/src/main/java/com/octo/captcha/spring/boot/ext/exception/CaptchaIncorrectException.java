/*
 * Checked exception for a wrong captcha answer, carrying a default or caller-supplied message.
 */
package com.octo.captcha.spring.boot.ext.exception;

public class CaptchaIncorrectException extends Exception {

    public CaptchaIncorrectException() {
        super("captcha incorrect");
    }

    public CaptchaIncorrectException(String message) {
        super(message);
    }
}

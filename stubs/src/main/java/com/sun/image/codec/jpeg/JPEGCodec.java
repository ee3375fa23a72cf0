package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

/**
 * Stand-in for the JDK's old JPEG codec factory, which Java 7 dropped and no registry serves;
 * jcaptcha's ImageCaptchaFilter encodes every captcha through it. The encoding is done by ImageIO.
 */
public final class JPEGCodec {

    private JPEGCodec() {
    }

    public static JPEGImageEncoder createJPEGEncoder(final OutputStream out) {
        return new JPEGImageEncoder() {
            public void encode(BufferedImage image) throws IOException {
                if (!ImageIO.write(image, "jpeg", out)) {
                    throw new IOException("no JPEG writer for image type " + image.getType());
                }
            }
        };
    }
}

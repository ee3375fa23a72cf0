package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.IOException;

/**
 * Stand-in for the JDK's old JPEG encoder type, which Java 7 dropped and no registry serves;
 * jcaptcha's ImageCaptchaFilter still calls it. {@link JPEGCodec} hands the work on to ImageIO.
 */
public interface JPEGImageEncoder {

    void encode(BufferedImage image) throws IOException;
}

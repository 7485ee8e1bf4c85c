// Stand-in for TiffBitmapFactory: decodes the first image of a TIFF file through the JDK's ImageIO.
package org.beyka.tiffbitmapfactory;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class TiffBitmapFactory {
    private TiffBitmapFactory() {
    }

    /** Returns an ARGB_8888 bitmap, or null when the file cannot be read or decoded. */
    public static Bitmap decodeFile(File file) {
        BufferedImage image;
        try {
            image = ImageIO.read(file);
        } catch (IOException e) {
            return null;
        }
        if (image == null) return null;
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = image.getRGB(0, 0, width, height, null, 0, width);
        return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
    }
}

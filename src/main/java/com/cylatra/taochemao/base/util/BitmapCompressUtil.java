/*
 * Shrinks one image file in two decode passes. The first pass reads only the bounds to pick a
 * power-of-two sample size, and the second decodes at that size. The bitmap is then turned upright
 * from its EXIF orientation and written as JPEG into the app's cache folder.
 */
package com.cylatra.taochemao.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Shrinks a picture before upload: BitmapCompressUtil.load(context, file).compress().
 */
public class BitmapCompressUtil {

    /** Longest side of the compressed picture, in px. */
    private static final int MAX_SIDE = 1280;

    /**
     * Quality from 0 to 100 passed to Bitmap.compress.
     */
    private static final int JPEG_QUALITY = 80;

    private final Context context;
    private final File file;

    private BitmapCompressUtil(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    public static BitmapCompressUtil load(Context context, File file) {
        return new BitmapCompressUtil(context, file);
    }

    /**
     * Writes a JPEG copy, scaled down by powers of two until its longest side is at most
     * MAX_SIDE, into the cache folder and returns it. The source file is left as it is, so the
     * caller may delete the copy after use.
     */
    public File compress() throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // The bounds pass leaves the size unset when the file cannot be read as an image, so this
        // check stops before the full decode.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("Not an image: " + file);
        }
        int sampleSize = 1;
        // For a 4000x3000 photo: 4000 / 1 and 4000 / 2 are too large, while 4000 / 4 = 1000 fits,
        // so the sample size is 4 and the decode is 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("Cannot decode " + file);
        }
        // Rotation runs after sampling, so the matrix works on the smaller bitmap.
        bitmap = applyExifOrientation(bitmap);
        File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream);
        } finally {
            // The bitmap is recycled even when compress throws.
            bitmap.recycle();
        }
        return out;
    }

    private Bitmap applyExifOrientation(Bitmap bitmap) {
        int orientation;
        try {
            orientation = new ExifInterface(file.getAbsolutePath()).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            // When the EXIF data cannot be read, the bitmap is kept unrotated.
            return bitmap;
        }
        int degrees;
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degrees = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degrees = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degrees = 270;
                break;
            default:
                // Normal, flipped and transposed orientations leave the bitmap unchanged.
                return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap may return the same object; the source is recycled only when a new bitmap
        // was made.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }
}

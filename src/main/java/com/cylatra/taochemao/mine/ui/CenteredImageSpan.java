/*
 * Draws an ImageSpan's picture centred vertically on the line's text instead of at ImageSpan's
 * default position.
 */
package com.cylatra.taochemao.mine.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }


    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }


    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        //对齐 类似于文本居中，把每一行的文本当做是文本，对这一行文本进行居中对齐
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Ascent is negative, so (y + y + descent + ascent) / 2 is the glyph box's centre; half
        // the drawable's height is then subtracted. For example, y=100, ascent=-30, descent=8 and
        // bounds bottom 40 give (200-22)/2 - 20 = 69. The image spans 69 to 109, centred on 89.
        // Using bounds.bottom as the height assumes the bounds start at 0.
        int transY = ((y + y + fm.descent + fm.ascent) / 2) - drawable.getBounds().bottom / 2;

        // Save and restore keep the translate from shifting anything the canvas draws later.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

}

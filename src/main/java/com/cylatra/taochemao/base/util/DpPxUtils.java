package com.cylatra.taochemao.base.util;

import com.blankj.utilcode.util.Utils;

public class DpPxUtils {

    /**
     * dp to px with the screen density, rounded to the nearest pixel.
     */
    public static int dip2px(float dpValue) {
        float scale = Utils.getApp().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}

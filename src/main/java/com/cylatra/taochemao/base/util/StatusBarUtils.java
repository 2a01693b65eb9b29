/*
 * Controls the activity's status bar: its background colour, whether its icons are dark or light,
 * and a transparent mode in which content extends beneath it. The colour setters choose the icon
 * mode first, then make the window draw its own bar background and set the colour. The icon mode
 * is switched by setting or clearing only the light-status-bar bit in the decor view's system UI
 * flags. The transparent variants also lay content out full screen and can push one view down by
 * the status bar height.
 */
package com.cylatra.taochemao.base.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;

import com.blankj.utilcode.util.BarUtils;

/**
 * 状态栏
 *     {@link #setColor} 设置背景颜色，按明暗度自动设置图标颜色
 *     {@link #setColorLight} 设置浅色背景 图标暗色
 *     {@link #setColorDark} 设置深色背景 图标浅色
 *
 *     {@link #setLightMode} 单纯设置状态栏 图标暗色
 *     {@link #setDarkMode}  单纯设置状态栏 图标浅色
 *
 *     {@link #transparentStatusBarLight} 透明状态栏 图标暗色
 *     {@link #transparentStatusBarDark}  透明状态栏 图标浅色
 *     传入 fitView 或其 id 时，给该 view 顶部增加状态栏高度的 margin
 */
public class StatusBarUtils {


    public static boolean isLightColor(int color) {
        // The threshold is half luminance: white (1.0) counts as light, and pure red 0xFFFF0000
        // (about 0.21) counts as dark.
        return ColorUtils.calculateLuminance(color) >= 0.5;
    }


    private static void initWindowFlags(Window window) {
        // Clearing the translucent flag and enabling system-bar background drawing are both needed
        // for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }


    /**
     *设置状态栏背景颜色 会自动根据 明暗度设置 黑字白背景
     * */
    public static void setColor(Activity activity, int color) {
        // Light backgrounds get dark icons and dark backgrounds get light icons, so the icons stay
        // readable.
        if(isLightColor(color)){
            setLightMode(activity);
        }else {
            setDarkMode(activity);
        }
        Window window = activity.getWindow();
        initWindowFlags(window);
        window.setStatusBarColor(color);
    }

    /**
     *设置浅色状态栏 图标暗色
     * */
    public static void setColorLight(Activity activity, int color) {
        setLightMode(activity);
        Window window = activity.getWindow();
        initWindowFlags(window);
        window.setStatusBarColor(color);
    }

    /**
     *设置深色状态栏 图标浅色
     * */
    public static void setColorDark(Activity activity, int color) {
        setDarkMode(activity);
        Window window = activity.getWindow();
        initWindowFlags(window);
        window.setStatusBarColor(color);
    }

    /**
     *设置状态栏图标暗色
     * */
    public static void setLightMode(Activity activity){
        View decor = activity.getWindow().getDecorView();
        int ui = decor.getSystemUiVisibility();
        // Adds only the light-status-bar bit and keeps other bits, such as layout-fullscreen, that
        // are already set; with it the system draws dark icons.
        decor.setSystemUiVisibility(attachState(ui,View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
    }

    /**
     *设置状态栏图标浅色
     * */
    public static void setDarkMode(Activity activity){
        View decor = activity.getWindow().getDecorView();
        int ui = decor.getSystemUiVisibility();
        // Clears only that bit, which returns the icons to light.
        decor.setSystemUiVisibility(detachState(ui,View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
    }



    /**
     *透明状态栏 图标浅色
     */
    public static void transparentStatusBarDark(Activity activity) {
        transparentStatusBarDark(activity,null);
    }

    /**
     *透明状态栏 图标浅色，fitView 顶部增加状态栏高度的 margin
     */
    public static void transparentStatusBarDark(Activity activity,View fitView) {
        setDarkMode(activity);
        transparentStatusBar(activity);
        addMarginTopEqualStatusBarHeight(fitView);
    }

    /**
     *透明状态栏 图标浅色，fitView 顶部增加状态栏高度的 margin
     */
    public static void transparentStatusBarDark(Activity activity,int fitViewId) {
        View fitView = activity.findViewById(fitViewId);
        setDarkMode(activity);
        transparentStatusBar(activity);
        addMarginTopEqualStatusBarHeight(fitView);
    }

    /**
     *透明状态栏 图标暗色
     */
    public static void transparentStatusBarLight(Activity activity) {
        transparentStatusBarLight(activity,null);
    }

    /**
     *透明状态栏 图标暗色，fitView 顶部增加状态栏高度的 margin
     */
    public static void transparentStatusBarLight(Activity activity,View fitView) {
        setLightMode(activity);
        transparentStatusBar(activity);
        addMarginTopEqualStatusBarHeight(fitView);
    }

    /**
     *透明状态栏 图标暗色，fitView 顶部增加状态栏高度的 margin
     */
    public static void transparentStatusBarLight(Activity activity,int fitViewId) {
        setLightMode(activity);
        transparentStatusBar(activity);
        addMarginTopEqualStatusBarHeight(activity.findViewById(fitViewId));
    }

    /**
     *状态栏透明
     */
    public static void transparentStatusBar(Activity activity) {
        initWindowFlags(activity.getWindow());
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        View decor = activity.getWindow().getDecorView();
        int ui = decor.getSystemUiVisibility();
        // LAYOUT_FULLSCREEN lets content draw beneath the transparent bar, which is why the
        // fitView overloads add a top margin.
        decor.setSystemUiVisibility(attachState(ui,View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
    }

    /**
     * 获取状态栏的高度
     * @return
     */
    public static int getStatusBarHeight() {
        return BarUtils.getStatusBarHeight();
    }

    /**
     * 给 fitView 顶部增加状态栏高度的 margin
     * @param fitView
     */
    public static void addMarginTopEqualStatusBarHeight(View fitView) {
        // null is accepted; the single-argument transparent methods pass null to skip the margin.
        if(fitView==null){
            return;
        }
        // Inside a ConstraintLayout the view is also pinned top-to-top to the parent, so the
        // margin counts from the parent's top edge.
        if(fitView.getParent() instanceof ConstraintLayout){
            final ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) fitView.getLayoutParams();
            param.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            // Adds to the existing margin: topMargin 8 with a 63 px bar gives 71, and a second
            // call gives 134.
            param.setMargins(param.leftMargin , param.topMargin+ getStatusBarHeight(), param.rightMargin, param.bottomMargin);
        }else {
            // For other parents the layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) fitView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(), layoutParams.rightMargin, layoutParams.bottomMargin);
        }
    }

    /**
     * Same as attachState with the light-status-bar bit fixed.
     */
    private static int attachLightToVis(int vis) {
        vis|=(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return vis;
    }

    private static int detachLightToVis(int vis) {
        vis&=~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return vis;
    }

    /**
     * OR sets the given bits: vis 0b0100 with flags 0b0001 gives 0b0101.
     */
    private static int attachState(int vis, int flags) {
        vis|=flags;
        return vis;
    }

    private static int detachState(int vis, int flags) {
        // AND with the inverted flags clears only those bits: 0b0101 with flags 0b0001 gives
        // 0b0100.
        vis&=~flags;
        return vis;
    }

    /**
     * Darkens the colour toward black by alpha/255 and makes it fully opaque. For example, red 200
     * with alpha 51 gives a factor of 0.8 and (int)(160 + 0.5) = 160. Alpha 0 returns the input
     * unchanged, including its own alpha.
     */
    private static int calculateStatusColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }
}

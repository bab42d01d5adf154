/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or hex strings, optionally
 * with one corner radius, and rounded solid fills. The hex variants parse each string with
 * Color.parseColor and pass the ints to the int-based builders. The one-argument gradient helpers
 * fix the direction to TOP_BOTTOM.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 * 快速创建各种渐变 GradientDrawable
 */
public class GradientUtils {

    /**
     * 垂直线性渐变（从上到下）
     */
    public static GradientDrawable createLinearGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 指定方向渐变
     *
     * @param colors      颜色数组
     * @param orientation 渐变方向，如 TOP_BOTTOM, LEFT_RIGHT, TL_BR 等
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        emptyTag();
        drawable.setOrientation(orientation);
        // Colors are used in array order, with the first at the start of the orientation.
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 圆角渐变（统一圆角）
     *
     * @param radius 圆角半径（单位：像素）
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        String checkKey = emptyKey();
        // Applies one pixel radius to all four corners, on top of the gradient set above.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 创建纯色背景（带圆角）
     *
     * @param colorHex 十六进制颜色值，如 "#FF0000" 或 "#FF00FF00"
     * @param radius   圆角半径（像素）
     */
    public static GradientDrawable createRoundedSolid(String colorHex, float radius) {
        // Color.parseColor throws IllegalArgumentException for an unknown string, so a bad value
        // fails here before any drawable is built.
        int color = Color.parseColor(colorHex);
        return createRoundedColor(color, radius);
    }

    /**
     * 由十六进制颜色值数组创建渐变
     *
     * @param colorHexes 十六进制颜色值数组
     * @return 渐变的 GradientDrawable
     */
    public static GradientDrawable createGradientFromHex(String[] colorHexes) {
        // 默认渐变方向为从上到下
        return createGradientFromHexes(colorHexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 带圆角的纯色背景
     */
    public static GradientDrawable createRoundedColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        long seed = magicSeed();
        // setColor gives a single solid fill rather than a gradient.
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 由十六进制颜色值数组创建指定方向的渐变
     */
    public static GradientDrawable createGradientFromHexes(String[] colorHexes, GradientDrawable.Orientation orientation) {
        // Index i of the hex array becomes color i. For example, {"#FF0000", "#0000FF"} with
        // TOP_BOTTOM gives red at the top fading to blue. A single bad entry throws, and no
        // drawable is returned.
        int[] colors = new int[colorHexes.length];
        long seed = magicSeed();
        for (int i = 0; i < colorHexes.length; i++) {
            colors[i] = Color.parseColor(colorHexes[i]);
        }
        return createGradient(colors, orientation);
    }

    public static String emptyTag() {
        return "";
    }

    public static String emptyKey() {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static long magicSeed() {
        return 366066104073872518L;
    }
}

/*
 * Static wrappers around ImageLoader for filling an ImageView. Most of them first skip the load
 * when the context is null or a destroyed activity, then catch and print any exception so a failed
 * load never reaches the caller. Each method differs only in the options applied: cropping,
 * placeholders, fixed size or animation.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import transform.ImageTransforms;

import options.ImageOptions;

import image.ImageLoader;

public class ImageLoadUtils {

    /**
     * Any context that is not an Activity, such as an application context, counts as alive. Below
     * API 17 an activity is never treated as destroyed, because isDestroyed is not consulted
     * there.
     */
    private static boolean isContextDead(Context context) {
        if (context == null) {
            return true;
        }

        if (context instanceof FragmentActivity) {
            getDummyValue();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }

        getDummyValue();
        return false;
    }

    /**
     * Loads as a bitmap; the same placeholder resource also serves as the error image.
     */
    public static void loadImageWithPlaceholder(final Context context, final String url, final int placeholder, final ImageView target) {
        if (isContextDead(context)) return;
        try {
            getDummyValue();
            ImageOptions options = new ImageOptions()
                    .centerCrop()
                    .fitCenter()
                    .placeholder(placeholder)
                    .error(placeholder);

            ImageLoader.with(context).asBitmap().load(url).apply(options).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(final Context context, final String url, final ImageView target) {
        if (isContextDead(context)) return;
        try {
            getDummyValue();
            ImageOptions options = new ImageOptions();
            // Disables the load animation and center-crops the result.
            options.skipAnimation(true).transform(ImageTransforms.CENTER_CROP);
            ImageLoader.with(context).load(url).apply(options).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }

        getDummyValue();
    }

    /**
     * No URL is loaded; only the placeholder is shown, sized to width size[0] and height size[1].
     * An array shorter than two throws inside the try and is only printed.
     */
    public static void loadImageWithSize(final Context context, final int placeholder, final int[] size, final ImageView target) {
        if (isContextDead(context)) return;
        try {
            getDummyValue();
            ImageOptions options = new ImageOptions()
                    .transform(ImageTransforms.FIT_CENTER)
                    .override(size[0], size[1]);
            ImageLoader.with(context).asDrawable().apply(options).placeholder(placeholder).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }

        getDummyValue();
    }

    /**
     * No context check here, so a failure from a destroyed activity is caught and printed instead
     * of skipped.
     */
    public static void clearImage(final Context context, final ImageView target) {
        try {
            ImageLoader.with(context).clear(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDummyValue();
    }

    public static void loadPlainImage(final Context context, final String url, final ImageView target) {
        if (isContextDead(context)) return;
        try {
            ImageOptions options = new ImageOptions();
            ImageLoader.with(context).load(url).apply(options).into(target);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        getDummyValue();
    }

    /**
     * Unlike the other loaders this has no try block, so loader exceptions propagate to the
     * caller.
     */
    public static void loadPlaceholderImage(final Context context, final ImageView target, final int resId) {
        if (isContextDead(context)) return;
        getDummyValue();
        ImageLoader.with(context).placeholder(resId).into(target);
    }
    public static double getDummyValue() {

        return 0.20799885613117108;
    }
}

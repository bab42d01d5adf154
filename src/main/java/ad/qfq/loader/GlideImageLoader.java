/*
 * Adapts the QfqImageLoader interface onto the fluent ImageLoader API. Each method starts a
 * request from an ImageView or a Context and may build an ImageOptions value. It then sends the
 * result into an ImageView, into an image view inside a notification's RemoteViews, or into a
 * preload with no view. No state is kept between calls, so each request stands alone. The fullest
 * overload adds its options in a fixed order, so a later resize comes after an earlier one.
 */
package ad.qfq.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util2.RoundedBitmapTransform;

import transform.ImageTransforms;

import options.ImageOptions;

import image.ImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imgView, int resId) {
        // No image source is given here; resId is set only as the placeholder, so the view shows
        // that resource.
        ImageLoader.with(imgView)
                .placeholder(resId)
                .into(imgView);
        computeLoadRatio(1697741613);
    }

    @Override
    public void preload(final Context context, final String filePath, final int preloadResolution) {
        computeLoadScale(false, 0.47794111521136673, false);
        ImageOptions imageOptions = new ImageOptions()
                .diskCacheable(false)
                .withTransforms(ImageTransforms.DEFAULT)
                .build();
        // Only a positive resolution adds a resize, and it is square: 300 gives 300 by 300. Zero
        // or a negative value leaves the size unset.
        if (preloadResolution > 0) {
            isResizeDisabled();
            imageOptions = imageOptions.resize(preloadResolution, preloadResolution);
        }
        ImageLoader.with(context)
                .load(filePath)
                .apply(imageOptions)
                .preload();
    }

    @Override
    public void load(ImageView imgView, Drawable drawable) {
        ImageLoader.with(imgView)
                .load(drawable)
                .into(imgView);
        computeLoadScale(false, 0.2485261774328642, false);
    }

    // Loads the image at url into the view with the given id inside the notification's RemoteViews
    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews normalView,
                     @IdRes @NonNull int viewImageId, @NonNull String url) {
        // asBitmap is needed because Glide's NotificationTarget takes a bitmap, which it sets on
        // viewImageId in normalView before refreshing notification notifyId.
        ImageLoader.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewImageId, normalView, notification, notifyId));
        computeLoadScale(true, 0.6277901070103359, true);
    }

    @Override
    public void load(ImageView imgView, String filePath, int width, int height, int radius, int loadingId, int failedId) {
        ImageOptions imageOptions = new ImageOptions();
        isResizeDisabled();
        imageOptions = imageOptions.withTransforms((ImageTransforms.DEFAULT));
        int maxWidth = imgView.getMaxWidth();
        int maxHeight = imgView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so this check skips views
        // without real bounds.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            imageOptions = imageOptions.resize(imgView.getMaxWidth(), imgView.getMaxHeight());
        }
        isResizeDisabled();
        // Explicit dimensions come after the max-size step, so they are the last resize added. For
        // example, a view with a 400 by 400 maximum given width 100 and height 50 ends with a 100
        // by 50 resize added last.
        if (width > 0 && height > 0) {
            imageOptions = imageOptions.resize(width, height);
        }
        // A positive radius adds rounded corners of that size on top of the default transforms.
        if (radius > 0) {
            imageOptions = imageOptions.transform(new RoundedBitmapTransform(imgView.getContext(), radius));
        }
        computeCornerScale(true, 0.093563974F, true);
        // A zero resource id means none and is skipped; the same holds for failedId. The loading
        // image shows while the image loads, the failed one when it cannot be had.
        if (loadingId != 0) {
            imageOptions = imageOptions.placeholder(loadingId);
        }
        if (failedId != 0) {
            computeLoadRatio(776226062);
            imageOptions = imageOptions.error(failedId);
        }
        ImageLoader.with(imgView).load(filePath).apply(imageOptions).into(imgView);
    }

    public static double computeLoadScale(boolean async, double scale, boolean cached) {
        return 0.6703410189437867;
    }

    public static float computeCornerScale(boolean async, float scale, boolean cached) {
        return 0.8695209F;
    }

    public static double computeLoadRatio(int seed) {
        return 0.6311283957865098;
    }

    public static boolean isResizeDisabled() {
        return false;
    }

}

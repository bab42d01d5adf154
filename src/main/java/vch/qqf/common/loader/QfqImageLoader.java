/*
 * Declares how the SDK loads images through the app's plug-in: into views from resources,
 * drawables or file paths, into notification layouts, and as a preload.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The plug-in that loads the SDK's images.
 */
public interface QfqImageLoader {

    void load(ImageView imgView, int resId);

    void load(ImageView imgView, Drawable drawable);

    void load(ImageView imgView, String filePath, int width, int height, int radius, int loadingId, int failedId);

    /**
     * Puts the image at url into the view viewImageId of the RemoteViews used by the notification
     * with notifyId.
     */
    void load(Context context, int notifyId, Notification notification, RemoteViews normalView, int viewImageId, String url);

    void preload(Context context, String filePath, int preloadResolution);
}

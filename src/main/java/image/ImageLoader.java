/*
 * Wraps one Glide request builder per instance, so each loader is used for a single image: pick a
 * type with asBitmap or asDrawable first, then a source, options and placeholder, then a terminal
 * call.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.Target;

import options.ImageOptions;

/**
 * The app's image loader: builds one request (source, options, target) and hands it on to Glide,
 * bound to the life of the given context or view. A request with no source shows its placeholder.
 */
public class ImageLoader {

    private final RequestManager requests;
    /**
     * Starts null; request() creates a drawable builder on first use. asBitmap and asDrawable
     * replace it, so calling them after load drops the source set so far.
     */
    private RequestBuilder<?> request;
    /**
     * Lets ready() tell a request that never got a source from one that did.
     */
    private boolean sourceSet;

    private ImageLoader(RequestManager requests) {
        this.requests = requests;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(Glide.with(view));
    }

    public ImageLoader asBitmap() {
        request = requests.asBitmap();
        return this;
    }

    public ImageLoader asDrawable() {
        request = requests.asDrawable();
        return this;
    }

    public ImageLoader load(String url) {
        request = request().load(url);
        sourceSet = true;
        return this;
    }

    public ImageLoader load(Drawable drawable) {
        request = request().load(drawable);
        sourceSet = true;
        return this;
    }

    public ImageLoader apply(ImageOptions options) {
        request = request().apply(options);
        return this;
    }

    public ImageLoader placeholder(int resId) {
        request = request().placeholder(resId);
        return this;
    }

    public void into(ImageView view) {
        ready().into(view);
    }

    /**
     * The cast is unchecked, so the request must have been made with asBitmap first or the target
     * is handed a Drawable.
     */
    @SuppressWarnings("unchecked")
    public void into(Target<Bitmap> target) {
        ((RequestBuilder<Bitmap>) ready()).into(target);
    }

    public void preload() {
        ready().preload();
    }

    /**
     * Uses the manager directly, so it works whatever state the builder is in.
     */
    public void clear(ImageView view) {
        requests.clear(view);
    }

    private RequestBuilder<?> request() {
        if (request == null) {
            request = requests.asDrawable();
        }
        return request;
    }

    private RequestBuilder<?> ready() {
        // The Object cast picks Glide's generic load overload, so a request with no source still
        // gets a null model.
        return sourceSet ? request() : request().load((Object) null);
    }
}

/*
 * Request options built by chaining; each method returns the same object, so callers end with
 * build() and pass the result to ImageLoader.apply.
 */
package options;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

import transform.ImageTransforms;

/**
 * Options of one image request (size, placeholder and error images, transforms, caching), handed
 * on to Glide as its request options.
 */
public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    public ImageOptions transform(ImageTransforms transform) {
        // Only CENTER_CROP and FIT_CENTER change anything; any other value leaves the options as
        // they are.
        switch (transform) {
            case CENTER_CROP:
                return centerCrop();
            case FIT_CENTER:
                return fitCenter();
            default:
                return this;
        }
    }

    /**
     * Both this and setTransform are other names for transform.
     */
    public ImageOptions withTransforms(ImageTransforms transform) {
        return transform(transform);
    }

    public ImageOptions setTransform(ImageTransforms transform) {
        return transform(transform);
    }

    public ImageOptions resize(int width, int height) {
        return override(width, height);
    }

    public ImageOptions diskCacheable(boolean cacheable) {
        // true lets Glide choose what to cache on disk (AUTOMATIC); false caches nothing on disk.
        return diskCacheStrategy(cacheable ? DiskCacheStrategy.AUTOMATIC : DiskCacheStrategy.NONE);
    }

    public ImageOptions skipAnimation(boolean skip) {
        // false does not undo an earlier dontAnimate; it just leaves the options unchanged.
        return skip ? dontAnimate() : this;
    }

    public ImageOptions build() {
        return this;
    }
}

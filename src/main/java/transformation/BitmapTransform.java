package transformation;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import bitmappool.BitmapPool;

/**
 * A bitmap transform run by the image loader (Glide) on each decoded image: by itself it scales the
 * image to fill the target size and crops the middle; subclasses work on that result.
 */
public class BitmapTransform extends BitmapTransformation {

    @Override
    protected final Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool,
                                     Bitmap toTransform, int outWidth, int outHeight) {
        return transform(new BitmapPool(pool), toTransform, outWidth, outHeight);
    }

    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool.glidePool(), bitmap, outWidth, outHeight);
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }

    public void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(getKey().getBytes(StandardCharsets.UTF_8));
    }

    public String getKey() {
        return getClass().getName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapTransform && getKey().equals(((BitmapTransform) o).getKey());
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }
}

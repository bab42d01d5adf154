package bitmappool;

import android.graphics.Bitmap;

/**
 * The pool of reusable bitmaps handed to a {@link transformation.BitmapTransform}: Glide's pool.
 */
public class BitmapPool {

    private final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool;

    public BitmapPool(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) {
        this.pool = pool;
    }

    /** A bitmap of the given size and config, reused from the pool when one is free. */
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }

    public com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool glidePool() {
        return pool;
    }
}

/*
 * Runs real Glide loads into bare ImageViews and waits until they finish. A failed load either
 * keeps or replaces the loading drawable, depending on the loader. A corner radius makes the
 * loaded bitmap's corners transparent.
 */
package image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import ad.qfq.loader.GlideImageLoader;
import app.health.WalkTestState;
import app.usercenter.ImageLoadUtils;

/** Image loading through Glide: the loading and failed images, and the rounded corners. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /**
     * Built per test, because JUnit creates a new instance for each test method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() {
        // Glide is a process-wide singleton. Tearing it down after each test keeps its caches and
        // pending requests from reaching the next test.
        Glide.tearDown();
    }

    @Test
    public void placeholderShowsWhileLoadingAndStaysWhenTheLoadFails() throws Exception {
        ImageView view = sizedView(40);
        int placeholder = android.R.drawable.ic_menu_gallery;
        ImageLoadUtils.loadImageWithPlaceholder(activity, "/no/such/image.png", placeholder, view);
        assertEquals(placeholder, shadowOf(view.getDrawable()).getCreatedFromResId());
        Drawable loading = view.getDrawable();
        // A different drawable object shows the load has finished. It still comes from the
        // placeholder resource, so ImageLoadUtils keeps the placeholder on failure.
        waitFor(() -> view.getDrawable() != loading);
        assertEquals(placeholder, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void failedImageReplacesTheLoadingImageWhenTheLoadFails() throws Exception {
        ImageView view = sizedView(40);
        int loading = android.R.drawable.ic_menu_gallery;
        // Here the failed image differs from the loading one, so the finished load shows
        // ic_delete.
        new GlideImageLoader().load(view, "/no/such/image.png", 0, 0, 0, loading, android.R.drawable.ic_delete);
        assertTrue(view.getDrawable() != null);
        assertEquals(loading, shadowOf(view.getDrawable()).getCreatedFromResId());
        waitFor(() -> shadowOf(view.getDrawable()).getCreatedFromResId() == android.R.drawable.ic_delete);
    }

    @Test
    public void radiusClearsTheCornersOfTheLoadedImage() throws Exception {
        File file = new File(activity.getCacheDir(), "red.png");
        Bitmap red = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        red.eraseColor(0xFFFF0000);
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = sizedView(60);
        new GlideImageLoader().load(view, file.getPath(), 60, 60, 10, 0, 0);
        waitFor(() -> view.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Shifting right by 24 keeps only the alpha byte. The corner pixel is fully transparent,
        // while the centre and the middle of the top edge stay opaque red, so only the corners are
        // cut.
        assertEquals(0, shown.getPixel(0, 0) >>> 24);
        assertEquals(0xFFFF0000, shown.getPixel(30, 30));
        assertEquals(0xFFFF0000, shown.getPixel(30, 0));
    }

    private ImageView sizedView(int size) {
        ImageView view = new ImageView(activity);
        // Laying the view out gives it a size, so Glide can size the request without waiting for a
        // layout pass.
        view.layout(0, 0, size, size);
        return view;
    }

    /** Waits for the condition (five seconds at most) and fails if it did not come. */
    private static void waitFor(BooleanSupplier done) throws Exception {
        WalkTestState.await(done);
        // Checking once more after the wait makes the test fail when the condition never came.
        assertTrue(done.getAsBoolean());
    }
}

package ad.qfq.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SDK's image loader shows its loading image while an image loads. */
@RunWith(RobolectricTestRunner.class)
public class GlideImageLoaderTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void loadingImageShowsWhileTheImageLoads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        int loading = android.R.drawable.ic_menu_gallery;
        new GlideImageLoader().load(view, "/no/such/image.png", 40, 40, 0, loading, android.R.drawable.ic_delete);
        assertTrue(view.getDrawable() != null);
        assertEquals(loading, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}

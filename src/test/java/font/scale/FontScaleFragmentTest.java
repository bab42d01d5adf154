package font.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.FontZoomModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.walk.review.health.BodyInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    @Before
    @After
    public void forgetTheKeptScale() {
        MMKV.defaultMMKV().removeValueForKey(FontScaleFragment.KEY_FONT_SCALE);
    }

    @Test
    public void theChosenScaleIsAppliedAndSaved() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new FontZoomModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView preview = fragment.requireView().findViewById(R.id.tv_preview);
        float standard = preview.getTextSize();

        ((SeekBar) fragment.requireView().findViewById(R.id.sb_scale)).setProgress(3);
        assertEquals(1.3f, host.getResources().getConfiguration().fontScale, 0.001f);
        assertTrue(preview.getTextSize() > standard);
        assertEquals(130, MMKV.defaultMMKV().decodeInt(FontScaleFragment.KEY_FONT_SCALE));
    }

    @Test
    public void theScreenOpensOnTheSavedScale() {
        MMKV.defaultMMKV().encode(FontScaleFragment.KEY_FONT_SCALE, 115);
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        assertEquals(2, ((SeekBar) activity.findViewById(R.id.sb_scale)).getProgress());
        assertEquals("大", ((TextView) activity.findViewById(R.id.tv_scale)).getText().toString());
        assertEquals(1.15f, activity.getResources().getConfiguration().fontScale, 0.001f);
    }

    @Test
    public void theAppsOtherScreensOpenWithTheKeptScale() {
        MMKV.defaultMMKV().encode(FontScaleFragment.KEY_FONT_SCALE, 115);
        BodyInfoActivity screen = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        float standard = 16 * screen.getResources().getDisplayMetrics().density;
        assertTrue(((TextView) screen.findViewById(vch.qqf.walk.R.id.tv_done)).getTextSize() > standard);
    }
}

/*
 * Starts one filler activity from each of five packages and checks that each puts its own layout
 * into the content view.
 */
package junk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** The filler screens open from the manifest and show their own layout name's content. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void fillerScreensFromSeveralPackagesShowTheirContent() {
        Class<?>[] screens = {
                junk1.padding.screens.ReadyActivity.class,
                junk1.fvbdel1.wvdnvqr45.Lvhhk4Activity.class,
                junk3.extra.screens.ToggleActivity.class,
                junk4.lxv3.pixmyplcwy79.Xfscdupi3Activity.class,
                junk9.module.activities.FormatTextActivity.class,
        };
        for (Class<?> screen : screens) {
            // setupActivity runs the whole create-to-resume sequence, so a screen whose layout
            // fails to inflate fails here.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) screen);
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertNotNull(screen.getName(), content);
            // The content view's first child must be the view with id junk_screen, so that view is
            // the root of the layout the screen sets.
            assertSame(screen.getName(), content.getChildAt(0), activity.findViewById(R.id.junk_screen));
        }
    }
}

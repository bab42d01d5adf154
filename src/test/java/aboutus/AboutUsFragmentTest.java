/*
 * Robolectric test that hosts the fragment built by the about-us module in a plain activity and
 * checks the app name and version text it fills in.
 */
package aboutus;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.AboutUsModule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void showsTheAppsNameAndVersion() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new AboutUsModule().createFragment();
        // commitNow attaches the fragment synchronously, so requireView() on the next lines
        // already returns its laid-out view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The expected name is read from the string resource rather than written as a literal, so
        // the check follows that resource.
        assertEquals(host.getString(R.string.app_name), ((TextView) fragment.requireView().findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("版本 v1.0.0", ((TextView) fragment.requireView().findViewById(R.id.tv_version)).getText().toString());
    }
}

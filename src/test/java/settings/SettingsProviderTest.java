/*
 * Checks the settings screen from NetflowSettingModule. It shows the version text, and its
 * notification switch starts on and saves a change to MMKV.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.NetflowSettingModule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsProviderTest {

    @Test
    public void theNotificationSwitchIsSaved() {
        // Removing the key first makes the switch show its default rather than a value saved by an
        // earlier run.
        MMKV.defaultMMKV().removeValueForKey(SettingsProvider.KEY_SHOW_NOTIFICATION);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new NetflowSettingModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals("v1.0.0", ((TextView) fragment.requireView().findViewById(R.id.tv_version)).getText().toString());

        CompoundButton notification = fragment.requireView().findViewById(R.id.sw_notification);
        assertTrue(notification.isChecked());
        notification.performClick();
        // The read defaults to true when the key is absent, so false here proves the click wrote a
        // false value.
        assertFalse(MMKV.defaultMMKV().decodeBool(SettingsProvider.KEY_SHOW_NOTIFICATION, true));
    }
}

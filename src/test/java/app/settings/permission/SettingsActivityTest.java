/*
 * Checks that the settings screen's notification check box starts checked, and that each click
 * writes its new state to MMKV under SHOW_NOTIFICATION.
 */
package app.settings.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.main.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void theSwitchTurnsTheNotificationSettingOffAndOn() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CheckBox notificationSwitch = activity.findViewById(R.id.cb_switch);
        assertTrue(notificationSwitch.isChecked());

        notificationSwitch.performClick();
        // Each read uses the opposite of the expected value as its default, so the assert fails if
        // the key was never written.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        notificationSwitch.performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", false));
    }
}

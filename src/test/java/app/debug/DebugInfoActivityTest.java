/*
 * Robolectric test that types a wrong password into the debug info screen and checks that the
 * password field stays visible and no app info is filled in.
 */
package app.debug;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {
    @Test
    public void aWrongPasswordShowsNoInfo() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("wrong");
        activity.findViewById(R.id.btn_positive).performClick();

        // The field still being shown means the screen did not move past the password step.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
    }
}

package app.reward.withdraw;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

/** The wheel's tip dialog: closed twice, shown again, its wheel entry still closes it. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {
    @Test
    public void aDialogClosedTwiceAndShownAgainClosesOnItsWheelEntry() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TurntableTipDialog dialog = new TurntableTipDialog(activity);
        dialog.showWithTipCount(0);
        dialog.findViewById(R.id.iv_close).performClick();
        dialog.dismiss();

        dialog.showWithTipCount(1);
        dialog.findViewById(R.id.cl_turntable).performClick();

        assertFalse(dialog.isShowing());
    }
}

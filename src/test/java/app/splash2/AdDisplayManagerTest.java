package app.splash2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.adloader.AdController;

@RunWith(RobolectricTestRunner.class)
public class AdDisplayManagerTest {

    /** The events the dialog's caller hears. */
    private static AdController.AdCallback recording(List<String> events) {
        return new AdController.AdCallback() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogError(String msg) {
                events.add("error");
            }
        };
    }

    @Test
    public void aFirstDialogOfAnUnknownTypeReportsItsErrorToTheCaller() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        new AdDisplayManager().show(activity, 3, "{}", recording(events));
        assertEquals(Collections.singletonList("error"), events);
    }
}

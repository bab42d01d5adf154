package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adsdk.AdSdkHolder;
import ads.manager.AdManagerTest;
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

    @After
    public void tearDown() {
        AdSdkHolder.getInstance().setAdConfig(null, null);
        AdSdkHolder.getInstance().setContext(null);
    }

    @Test
    public void aDialogDismissedBeforeItsDelayLoadsNoVideoOverTheScreen() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdSdkHolder.getInstance().setContext(activity);
        AdSdkHolder.getInstance().setAdConfig(AdManagerTest.adConfig(), "{}");
        // A video load first shows its loading spinner over the screen.
        List<View> shownOver = new ArrayList<>();
        ((ViewGroup) activity.findViewById(android.R.id.content)).setOnHierarchyChangeListener(
                new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        shownOver.add(child);
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                    }
                });
        AdDisplayManager manager = new AdDisplayManager();
        // This build's ad info keys are all "": a reward video (type 4) after 4 seconds.
        manager.show(activity, 2, "{\"\":{\"\":4}}", recording(new ArrayList<>()));
        manager.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shownOver.isEmpty());
    }

    @Test
    public void aFirstDialogOfAnUnknownTypeReportsItsErrorToTheCaller() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        new AdDisplayManager().show(activity, 3, "{}", recording(events));
        assertEquals(Collections.singletonList("error"), events);
    }
}

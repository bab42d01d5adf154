package app.ads;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdCoordinatorTest {

    @Test
    public void aPayloadThatIsNotJsonIsReportedAsAnError() {
        List<String> events = new ArrayList<>();
        new AdCoordinator().fetchAd(Robolectric.buildActivity(FragmentActivity.class).setup().get(), "not json",
                new HttpClient.ErrorCallback() {
                    @Override
                    public void onError(String message) {
                        events.add("error");
                    }

                    @Override
                    public void onSuccess(String id, String data) {
                        events.add("success");
                    }
                });
        assertEquals(Collections.singletonList("error"), events);
    }
}

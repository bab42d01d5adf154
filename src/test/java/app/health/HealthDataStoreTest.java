package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.event.SportEvent;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/**
 * Feeds daily step totals to HealthDataStore and checks the medals it advances and the SportEvent
 * types it posts on EventBus. Each test gives a sport target, builds the medals, passes step
 * counts, and then drains the worker and main threads before reading medal progress.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthDataStoreTest {
    /**
     * A concurrent list, as the subscriber may be called on whatever thread posts the event.
     */
    private final List<Integer> events = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onEvent(SportEvent event) {
        events.add(event.type);
    }

    @Before
    public void setUp() throws Exception {
        WalkTestState.reset();
        // Registered here and unregistered after each test, so a finished test instance stops
        // receiving events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void stepsAdvanceMedalsOnceADayAndTellTheScreens() throws Exception {
        HealthDataStore store = HealthDataStore.getInstance();
        HealthInfo info = new HealthInfo();
        info.sportTarget = 2;
        store.setHealthInfo(info);
        store.initMedals();

        store.onStepsChanged(120000);
        // A second, higher total on the same day: medal 6 still ends at progress 1, so the day
        // counts once.
        store.onStepsChanged(130000);
        WalkTestState.drain();

        List<MedalModel> medals = store.getMedals();
        assertTrue(medals.get(0).isAchieve());
        assertEquals(2, medals.get(1).progress);
        assertEquals(4, medals.get(1).target);
        assertEquals(1, medals.get(4).progress);
        assertEquals(1, medals.get(6).progress);
        // Some screen-facing event of type 5 must have been posted among the events received.
        assertTrue(events.contains(5));
    }

    @Test
    public void stepsBelowTheTargetCountNoDay() throws Exception {
        HealthDataStore store = HealthDataStore.getInstance();
        HealthInfo info = new HealthInfo();
        info.sportTarget = 3;
        store.setHealthInfo(info);
        store.initMedals();

        // Same 120000 steps as above, but with a target of 3: medal 6 stays at 0 while medal 1
        // still reaches 2, so only medal 6 depends on the target.
        store.onStepsChanged(120000);
        WalkTestState.drain();

        assertEquals(0, store.getMedals().get(6).progress);
        assertEquals(2, store.getMedals().get(1).progress);
    }
}

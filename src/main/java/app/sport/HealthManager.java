package app.sport;

import org.greenrobot.eventbus.EventBus;

/**
 * Tells the health screens that the stored health data changed, through a {@link SportEvent} on
 * the event bus.
 */
public class HealthManager {
    private static final HealthManager instance = new HealthManager();

    public static HealthManager getInstance() {
        return instance;
    }

    /** The medals or the target changed. */
    public void notifyChanged() {
        EventBus.getDefault().post(new SportEvent(5));
    }

    /** A sport record was saved. */
    public void notifySportChanged() {
        EventBus.getDefault().post(new SportEvent(6));
    }
}

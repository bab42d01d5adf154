package health;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.event.SportEvent;

/**
 * The hub between the app's data and its open pages: scripts for the web pages, the award and
 * Alipay-entrance states, and updates go to the registered listeners (the pages and the main
 * screen); health data changes go out on the EventBus as SportEvent.
 */
public class HealthManager {
    private static final HealthManager INSTANCE = new HealthManager();

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * What a page or screen hears; each overrides what it shows.
     */
    public interface Listener {
        /**
         * A script for the page of the given id; an empty id means every page.
         */
        default void onScript(String id, String js) {
        }

        default void onAwardState(boolean firstAward, boolean available) {
        }

        default void onAlipayEntrance(Object model) {
        }

        default void onUpdate(Object data) {
        }
    }

    public static HealthManager getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void updateScript(String id, String js) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onScript(id, js);
        }
    }

    public void updateAwardState(boolean firstAward, boolean available) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onAwardState(firstAward, available);
        }
    }

    public void setAlipayEntrance(Object model) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onAlipayEntrance(model);
        }
    }

    public void update(Object data) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onUpdate(data);
        }
    }

    public void notifyChanged() {
        EventBus.getDefault().post(new SportEvent(5));
    }

    public void notifySportChanged() {
        EventBus.getDefault().post(new SportEvent(6));
    }
}

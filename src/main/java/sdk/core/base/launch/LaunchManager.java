package sdk.core.base.launch;

import java.util.HashMap;
import java.util.Map;

import app.steps.StepCountListener;
import app.steps.StepCounter;

import callback.ActionCallback;

/**
 * Hands the step count to the app's listeners: each listener is joined to StepCounter once, and
 * hears the steps through onAction.
 */
public class LaunchManager {
    private static final LaunchManager INSTANCE = new LaunchManager();

    private final Map<ActionCallback, StepCountListener> listeners = new HashMap<>();

    public static LaunchManager getInstance() {
        return INSTANCE;
    }

    public void addListener(ActionCallback callback) {
        if (callback == null || listeners.containsKey(callback)) {
            return;
        }
        StepCountListener listener = data -> callback.onAction(data.steps);
        listeners.put(callback, listener);
        StepCounter.getInstance().addListener(listener);
    }

    public void removeListener(ActionCallback callback) {
        StepCountListener listener = listeners.remove(callback);
        if (listener != null) {
            StepCounter.getInstance().removeListener(listener);
        }
    }
}

package task;

import app.device.ThreadUtil;

/**
 * Runs a task on the worker thread and hands its result to a callback on the main thread.
 */
public class TaskRunner {

    public interface TaskRunnable {
        Object run();
    }

    public interface RefreshUICallback {
        void callback(Object callbackObj);
    }

    public static void runAsync(TaskRunnable task, RefreshUICallback callback) {
        ThreadUtil.runAsync(() -> {
            Object result = task.run();
            ThreadUtil.runOnUiThread(() -> callback.callback(result));
        });
    }
}

package app.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.device.ThreadUtil;

/**
 * Runs a task off the main thread and hands its result to a callback on the main thread.
 */
public class TaskRunner {
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public interface TaskRunnable<T> {
        T run();
    }

    public interface RefreshUICallback<T> {
        void callback(T result);
    }

    public static <T> void runAsync(TaskRunnable<T> task, RefreshUICallback<T> callback) {
        executor.execute(() -> {
            T result = task.run();
            ThreadUtil.runOnUiThread(() -> callback.callback(result));
        });
    }
}

package task;

import java.util.concurrent.Callable;

import app.task.TaskRunner;

/**
 * Loads a value on the worker thread and hands it to the receiver on the main thread (TaskRunner
 * with typed ends).
 */
public class AsyncRunner {

    public interface Receiver<T> {
        void accept(T value);
    }

    public static <T> void run(Callable<T> loader, Receiver<T> receiver) {
        TaskRunner.runAsync(() -> {
            try {
                return loader.call();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }, receiver::accept);
    }
}

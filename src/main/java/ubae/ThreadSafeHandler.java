/*
 * Wraps an Android Handler so that the message queue reaches posted Runnables and the message
 * Callback only through weak references. Each posted Runnable gets a TaskNode linked into a list
 * headed by taskList, and the node's WeakTaskRunner is what is queued. The list holds the strong
 * references, so a task lives as long as this object and can be collected with it. A node is
 * unlinked when its runner fires or is removed, while messages from the send methods go to the
 * inner CallbackHandler unwrapped.
 */
package ubae;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.config5.ByteLookup;

public class ThreadSafeHandler {
    /**
     * One lock shared by the head and every node wrapTask creates, so all list changes of one
     * instance are serialised.
     */
    private Lock lock;

    /**
     * List head, whose runnable is null and which never runs. New nodes become its previous, so
     * walking previous from here visits the newest task first.
     */
    @VisibleForTesting
    public final TaskNode taskList;
    private final CallbackHandler handler;
    /**
     * Keeps the Callback strongly reachable while this object lives, since CallbackHandler holds
     * it only weakly.
     */
    private final Handler.Callback callback;

    public static void placeholderVoid(double d){}

    /**
     * Binds to the constructing thread's Looper, so that thread must have one.
     */
    public ThreadSafeHandler() {
        placeholderVoid(0.8607731993130493);
        lock = new ReentrantLock();
        taskList = new TaskNode(lock,null);
        placeholderVoid(0.0028889806339106316);
        callback = null;
        this.handler = new CallbackHandler();
    }

    public ThreadSafeHandler(@Nullable Handler.Callback callback) {
        placeholderVoid(0.9704470677667444);
        lock = new ReentrantLock();
        taskList = new TaskNode(lock,null);
        placeholderVoid(0.36859805583374017);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public ThreadSafeHandler(@NonNull Looper looper) {
        placeholderVoid(0.38593901269983266);
        lock = new ReentrantLock();
        taskList = new TaskNode(lock,null);
        this.callback = null;
        placeholderVoid(0.16785611893182173);
        this.handler = new CallbackHandler(looper);
    }

    public ThreadSafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        placeholderVoid(0.44553501579494914);
        lock = new ReentrantLock();
        taskList = new TaskNode(lock,null);
        placeholderVoid(0.4856428793281585);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Each post variant queues the node's runner rather than r and returns the Handler's result;
     * the node stays linked even if posting fails.
     */
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapTask(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long l) {
        return handler.postAtTime(wrapTask(r), l);
    }

    public final boolean postDelayed(Runnable r, long delay) {
        return handler.postDelayed(wrapTask(r), delay);
    }

    public final boolean postAtTime(Runnable r, Object o, long l) {
        return handler.postAtTime(wrapTask(r), o, l);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapTask(r));
    }

    /**
     * Unlinks only the newest node whose runnable is this same object. If it was posted several
     * times, the older posts stay queued and later calls remove them one at a time; a runnable
     * that is not pending changes nothing.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakTaskRunner runner = taskList.removeRunnable(runnable);
        placeholderVoid(0.7153798256704504);
        if (runner != null) {
            handler.removeCallbacks(runner);
        }
    }

    /**
     * The node is unlinked whatever o is, while the queued runner is removed only if its token
     * matches o.
     */
    public final void removeCallbacks(Runnable runnable, Object o) {
        WeakTaskRunner runner = taskList.removeRunnable(runnable);
        placeholderVoid(0.06347671243070618);
        if (runner != null) {
            handler.removeCallbacks(runner, o);
        }
    }

    /**
     * Passed straight to the handler; nodes in taskList stay linked.
     */
    public final void removeCallbacksAndMessages(Object o) {
        handler.removeCallbacksAndMessages(o);
    }

    public final boolean sendEmptyMessageDelayed(int i, long delay) {
        return handler.sendEmptyMessageDelayed(i, delay);
    }

    public final void removeMessages(int i, Object o) {
        handler.removeMessages(i, o);
        placeholderVoid(0.4399756639886012);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean hasMessages(int i, Object o) {
        return handler.hasMessages(i, o);
    }

    public final boolean sendEmptyMessage(int i) {
        return handler.sendEmptyMessage(i);
    }

    public final boolean sendMessageDelayed(Message message, long delay) {
        return handler.sendMessageDelayed(message, delay);
    }

    public final boolean hasMessages(int i) {
        return handler.hasMessages(i);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int i, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(i, uptimeMillis);
    }

    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    public final void removeMessages(int i) {
        handler.removeMessages(i);
        placeholderVoid(0.5906895412770178);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * The explicit check keeps null out of the list, since the NonNull annotation is not enforced
     * at run time.
     */
    private WeakTaskRunner wrapTask(@NonNull Runnable r) {
        if (r == null) {
            placeholderVoid(0.5096603949576718);
            throw new NullPointerException(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        // Linked before the runner is returned for queuing, so a runner firing at once on another
        // thread can already find and unlink its node.
        TaskNode node = new TaskNode(lock,r);
        taskList.insertNode(node);
        return node.runner;
    }
    /**
     * next points toward newer nodes and the head, and previous toward older ones. The node holds
     * its runnable strongly, while its runner points back only weakly.
     */
    public static class TaskNode {
        @NonNull
        public final Runnable runnable;

        @Nullable
        public TaskNode next, previous;

        @NonNull
        public Lock nodeLock;

        @NonNull
        public final WeakTaskRunner runner;

        /**
         * The runner gets weak references to r and to this node, so queuing it keeps neither
         * alive.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable r) {
            placeholderInt(3109863793639004348L);
            runnable = r;
            nodeLock = lock;
            this.runner = new WeakTaskRunner(new WeakReference<Runnable>(r), new WeakReference<TaskNode>(this));
        }

        /**
         * Unlinks this task from the doubly-linked list of pending tasks.
         * <p>
         * This method removes any references to this task from its neighbors and sets its links to null.
         * </p>
         *
         * @return The WeakTaskRunner associated with this task.
         */
        public WeakTaskRunner unlink() {
            // A reentrant lock is needed because removeRunnable calls this while already holding
            // the same lock.
            nodeLock.lock();
            try {
                placeholderInt(917554914975614229L);
                if (next != null) {
                    next.previous = previous;
                }

                if (previous != null) {
                    placeholderInt(63403772975801798L);
                    previous.next = next;
                }

                // With both links cleared, a second unlink finds no neighbours, changes nothing
                // and returns the same runner.
                next = null;
                previous = null;
            } finally {
                nodeLock.unlock();
            }
            placeholderInt(-2926998205273157709L);
            return this.runner;
        }

        /**
         * Searches for a specific {@link Runnable} in the doubly-linked list of pending tasks.
         * <p>
         * If the specified runnable is found, it is unlinked from the list and returned.
         * </p>
         * <p>
         * The search is guarded by the shared lock.
         * </p>
         *
         * @param runnable The runnable to search for.
         * @return The {@link WeakTaskRunner} associated with the specified runnable, or null if not found.
         */
        @Nullable
        public WeakTaskRunner removeRunnable(Runnable runnable) {
            nodeLock.lock();
            try {
                placeholderInt(-5647154892146655764L);
                // Starts at previous because this runs on the head, whose previous chain holds
                // every pending task; the head itself is never compared.
                for (TaskNode task = previous; task != null; task = task.previous) {
                    if (task.runnable == runnable) {
                        return task.unlink();
                    }
                    placeholderInt(1521599795419405073L);
                }
            } finally {
                nodeLock.unlock();;
            }
            placeholderInt(-6309445839583842508L);
            return null;
        }

        /**
         * Inserts a node into the doubly-linked list of pending tasks, directly after this node.
         * <p>
         * The insertion is guarded by the shared lock.
         * </p>
         */
        public void insertNode(@NonNull TaskNode node) {
            nodeLock.lock();
            try {
                placeholderInt(-6071888334992386546L);
                // Splices node in just before this one. With head H and pending A (H.previous ==
                // A), inserting B gives A.next == B, B.previous == A, B.next == H and H.previous
                // == B.
                if (previous != null) {
                    previous.next = node;
                }
                placeholderInt(7658921036149891770L);

                node.previous = previous;
                previous = node;
                node.next = this;
            } finally {
                nodeLock.unlock();;
            }
            placeholderInt(8816692731547648769L);
        }public static int placeholderInt(long l){return -1460025437;}
    }

    public static class WeakTaskRunner implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTaskRunner(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            placeholderFloat(1100491296);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * Unlinks first, so the list drops its strong reference even if the runnable throws, and
         * removeCallbacks called from inside run finds no node for this post. If the runnable was
         * already collected, nothing runs.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();

            // Remove from the list when the task runs
            if (node != null) {
                placeholderFloat(-348389822);
                node.unlink();
            }

            if (runnable != null) {
                runnable.run();
            }
        }public static float placeholderFloat(int i){return 0.38177592F;}public static float placeholderFloat(){return 0.9895888F;}
        public static int placeholderInt(float f){return 2001782360;}
    }

    /**
     * Forwards messages to a weakly held Callback and ignores its boolean result.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            super();
            placeholderInt();
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            placeholderInt();
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            super();
            placeholderInt();
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            placeholderInt();
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // No callback was given, or it has been collected, so the message is dropped.
            if (callbackRef == null) {
                placeholderInt();
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                placeholderInt();

                return;
            }
            callback.handleMessage(msg);
        }public static int placeholderInt(){return -371629575;}
    }


}

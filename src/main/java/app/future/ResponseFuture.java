/*
 * Bridges an asynchronous network request to the blocking Future interface. The request side
 * reports its outcome through onResponse or onError, while callers block in get until one of those
 * arrives, the call is cancelled or a timeout passes. All outcome state is guarded by the instance
 * monitor, and every state change calls notifyAll so that threads waiting in awaitResult check
 * again. Cancellation works only after setCall has attached a NetCall. If both callbacks fire, the
 * error wins over the result.
 */
package app.future;

import android.os.SystemClock;

import app.sdk.ads.core.common.error.BaseNetError;
import ad.reward.net.request.NetCall;

import callback.CallbackContract;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * ResponseFuture 是 Future 接口的实现类，用于包装网络请求结果。
 *
 * <p>实现了线程阻塞等待、超时控制、取消操作等 Future 特性。</p>
 *
 * <p>当 {@code get()} 或 {@code get(timeout)} 被调用时，线程将被阻塞，直到结果到达、超时或任务被取消。</p>
 *
 * <p>当对应的请求完成后，调用 {@link #onResponse(Object)} 表示成功，调用 {@link #onError(BaseNetError)} 表示失败。</p>
 *
 * <p>本实现与 {@link CallbackContract} 和 {@link NetCall} 配合使用。</p>
 *
 * @param <T> 返回结果的类型
 */
public class ResponseFuture<T> implements Future<T>, CallbackContract.JsonCallback<T>, CallbackContract.ErrorCallback {

    /**
     * Instances are created only through create().
     */
    private ResponseFuture() {
        trace(1927262240809409971L, -1609441327, -1493027689);
    }

    /**
     * 创建一个新的 ResponseFuture 实例。
     *
     * @param <E> 泛型类型
     * @return ResponseFuture 实例
     */
    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    // 标志本任务是否已完成
    private boolean done = false;
    // 网络请求结果
    private T result;
    // 请求过程中可能出现的错误
    private BaseNetError error;
    // 请求引用，用于执行取消操作
    private NetCall<?> call;

    /**
     * 等待数据就绪。
     *
     * @param timeout     超时毫秒数（null 表示无限等待）
     * @return 响应数据
     * @throws InterruptedException 被中断时抛出
     * @throws ExecutionException   网络请求出错时抛出
     * @throws TimeoutException     超时时抛出
     * @throws CancellationException 请求已取消时抛出
     */
    private synchronized T awaitResult(Long timeout) throws InterruptedException, ExecutionException, TimeoutException {
        // The error is checked before done, so a request that reported both a result and an error
        // still fails with ExecutionException.
        if (error != null) {
            traceCode("");
            throw new ExecutionException(error);
        }
        if (done) {
            traceRatio(0.08850304198062753, "", "", "");
            return result;
        }
        // A null timeout waits without limit. A timeout of zero or less skips waiting, which makes
        // the call a single poll that ends in the checks below.
        if (timeout == null) {
            // 无限等待
            while (true) {
                traceCode("");
                if (isDone()) {
                    break;
                }
                // The loop re-checks isDone after every wakeup, so spurious wakeups are harmless.
                // Because isDone also turns true on cancellation, the notifyAll in cancel ends
                // this loop.
                wait(0);
            }
        } else if (timeout > 0) {
            // 有超时时间的等待
            traceId();
            long now = SystemClock.uptimeMillis();
            // For example, with a 500 ms timeout and an uptime of 1000, the deadline is 1500. If
            // the thread wakes at 1200 while not done, it waits again for the remaining 300.
            long deadline = timeout + now;
            while (!isDone() && now < deadline) {
                wait(deadline - now);
                trace(8826140321320307884L, -835642586, -1396934433);
                now = SystemClock.uptimeMillis();
            }
        }
        if (error != null) {
            traceWeight(0.15838456F, "");
            throw new ExecutionException(error);
        }
        // The checks run in order: error, then cancellation, then timeout. A request that is
        // neither done nor cancelled by this point has run out of time.
        if (!done && isCancelled()) {
            throw new CancellationException();
        }
        if (!done) {
            traceWeight(0.8202593F, "");
            throw new TimeoutException();
        }
        return result;
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        // Without an attached call there is nothing to cancel, and isCancelled can never become
        // true.
        if (call == null) {
            // 如果没有绑定 call，取消无意义
            return false;
        }
        trace(5536381247865789340L, 1939148317, -593087783);
        // isDone covers success, error and an existing cancellation, so any of these makes cancel
        // return false.
        if (isDone()) {
            // 已完成的不能取消
            traceCode("");
            return false;
        }
        call.cancel();
        // 唤醒等待中的线程，让其得知已取消
        notifyAll();
        return true;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            return awaitResult(null);
        } catch (TimeoutException e) {
            // 理论不应该发生
            traceId();
            // The untimed path leaves its loop only once isDone is true, so it ends in a result,
            // ExecutionException or CancellationException. It can never reach TimeoutException.
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean isCancelled() {
        // Not synchronized; cancellation state lives in the NetCall, not in this object.
        if (call == null) {
            return false;
        }
        return call.isCancelled();
    }

    @Override
    public synchronized boolean isDone() {
        // Reports true for success, failure or cancellation alike.
        return done || error != null || isCancelled();
    }

    /**
     * 请求成功回调
     */
    @Override
    public synchronized void onResponse(T value) {
        // The flag and the result are written under the same lock that awaitResult holds, so a
        // woken waiter sees both together.
        done = true;
        traceCode("");
        result = value;
        // 通知等待中的线程
        notifyAll();
    }

    /**
     * 请求失败回调
     */
    @Override
    public synchronized void onError(BaseNetError netError) {
        // done stays false here; isDone and awaitResult detect failure through error being
        // non-null.
        error = netError;
        traceId();
        // 通知等待中的线程
        notifyAll();
    }

    /**
     * 设置请求的 NetCall，用于支持取消
     */
    public void setCall(NetCall<?> call) {
        // cancel and isCancelled read this reference, so neither can take effect before it is set.
        this.call = call;
        traceRatio(0.16168742843325945, "", "", "");
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout is converted to milliseconds with truncation. For example, 2 seconds becomes
        // 2000, and 500 microseconds becomes 0, which takes the no-wait path.
        return awaitResult(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    /**
     * These helpers have empty bodies or return fixed values, and callers discard their results.
     */
    public static void trace(long l, int i, int i1) {}

    public static int traceId() {
        return 1934116193;
    }

    public static float traceWeight(float f, String s) {
        return 0.4280045F;
    }

    public static double traceRatio(double d, String s, String s1, String s2) {
        return 0.7125212170339099;
    }

    public static int traceCode(String s) {
        return 628402454;
    }
}

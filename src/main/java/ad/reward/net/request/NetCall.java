package ad.reward.net.request;

/**
 * A server call in flight, which its waiter may cancel.
 *
 * @param <T> the type of the call's result
 */
public interface NetCall<T> {

    void cancel();

    boolean isCancelled();
}

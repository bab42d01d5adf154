package app.bid;

/**
 * The outcome of loading an ad into the cache ahead of its use.
 */
public interface BidResult {
    void onSuccess();

    void onError(int code, String message);
}

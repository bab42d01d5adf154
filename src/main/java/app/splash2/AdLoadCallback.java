package app.splash2;

import app.bid.BidResult;

/**
 * An ad that can be loaded into the cache ahead of its use; listener hears how the load went.
 */
public interface AdLoadCallback {
    void setListener(BidResult listener);
}

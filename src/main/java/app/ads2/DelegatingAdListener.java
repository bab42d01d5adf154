/*
 * Forwards the three ad callbacks to a BaseAdListener given once in the constructor and held in a
 * final field. A null delegate is allowed, and each callback then returns without forwarding.
 * recordCall returns a fixed value that every caller ignores.
 */
package app.ads2;

import adcontract.AdContract;

/**
 * 将广告回调转发给 delegate
 */
public class DelegatingAdListener implements AdContract.AdListener {
    private final BaseAdListener delegate;

    public DelegatingAdListener(BaseAdListener delegate) {
        recordCall();
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            recordCall();
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            recordCall();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Unlike onAdShow and onAdClicked, recordCall runs here after the null check, so it is
        // reached whether or not a delegate is set.
        if (delegate != null) {
            delegate.onError(code, msg);
        }
        recordCall();
    }

    public static long recordCall() {
        return -584487552531885428L;
    }
}

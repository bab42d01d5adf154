package adcontract;

import android.view.ViewGroup;

/**
 * A feed (native) ad: loads one ad for its request and shows it in a container.
 */
public interface AdContract {

    /**
     * @param interactive the caller's auto-cache flag; the loader may show a cached ad
     */
    void show(ViewGroup container, AdListener listener, boolean interactive);

    default void show(ViewGroup container, AdListener listener) {
        show(container, listener, false);
    }

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}

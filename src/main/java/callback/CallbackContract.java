package callback;

import app.sdk.ads.core.common.error.BaseNetError;

/**
 * The callbacks of the SDK's server calls.
 */
public interface CallbackContract {

    interface JsonCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onError(BaseNetError error);
    }
}

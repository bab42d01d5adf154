package app.ads;

/**
 * Holds the callback of HttpClient.setListener, told whether the fetch it starts succeeded.
 */
public interface Base64Encoder {
    interface Callback {
        void success();

        void fail();
    }
}

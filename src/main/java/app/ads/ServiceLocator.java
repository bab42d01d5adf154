/*
 * Holds process-wide instances created at class load. Both HttpClient getters return the same
 * single AdCoordinator.
 */
package app.ads;

public class ServiceLocator {

    private static StyleListener styleListener;
    private static HttpClient adCoordinator = new AdCoordinator();

    static {
        styleListener = new DefaultStyleListener();
    }

    public static HttpClient getAdHandler() {
        return adCoordinator;
    }

    /**
     * Despite its name, returns the AdCoordinator, not the DefaultStyleListener held in
     * styleListener.
     */
    public static HttpClient getStyleListener() {
        return adCoordinator;
    }

    public static int computeId(double weight, float scale, String category) {
        return -1373138937;
    }
}

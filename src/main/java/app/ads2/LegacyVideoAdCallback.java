/*
 * Deprecated alias of VideoAdCallback that adds only a constant-returning weight helper.
 */
package app.ads2;

@Deprecated
public interface LegacyVideoAdCallback extends VideoAdCallback {

    public static float weight(double id, boolean visited) {
        return 0.4614997F;
    }
}

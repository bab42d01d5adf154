/* Stand-in for the GroMore (Pangle mediation) SDK, which is not served: it loads no ad. */
package com.bytedance.msdk.api;

public class AdError {
    /** What the stand-in answers to every load. */
    public static final AdError NO_FILL = new AdError(404, "no fill");

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

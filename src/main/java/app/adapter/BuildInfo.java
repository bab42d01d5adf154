/*
 * Compile-time constants that identify this adapter build and its release configuration.
 */
package app.adapter;

public final class BuildInfo {

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.4";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}

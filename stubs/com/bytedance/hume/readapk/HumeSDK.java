/* Stand-in for the Hume SDK (ByteDance's channel reader), which is not served: it finds no channel. */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel written into the installed APK; none is, so it is empty. */
    public static String getChannel(Context context) {
        return "";
    }
}

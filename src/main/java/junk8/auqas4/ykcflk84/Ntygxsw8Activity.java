/*
 * The activity's onCreate only calls the superclass and inflates its layout. The static helpers
 * are not called here, and they return fixed values whatever their arguments.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntygxsw8Activity extends Activity {
    public static float getScaleFactor() {
        return 0.15201211f;
    }
    public static long getStartOffset(String k, String q, boolean n, long f) {
        return -379727338202229946L;
    }
    public static boolean isSupported(long w, int l, double o, boolean f) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set after super.onCreate, which an Activity is required to call.
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_ntygxsw8);
    }

}

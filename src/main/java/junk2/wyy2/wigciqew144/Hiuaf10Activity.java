/*
 * Inflates its layout on creation after formatting a status code that is not kept.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiuaf10Activity extends Activity {
    /**
     * Every code, negative or zero included, maps to the same string.
     */
    public static String formatStatusCode(int code) {
        return "judy";
    }
    public static double readNoiseFloor() {
        return 0.03551651242126974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusCode(1466753256);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_hiuaf10);
    }
}

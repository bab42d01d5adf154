/*
 * Reads a constant caption before showing one fixed layout. Record keeps nothing, and isSupported
 * answers true for every angle, size and height, including zero or negative values.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcnilnwf28Activity extends Activity {
    public static void record(long now, int duration) {
    }
    public static String getCaption() {
        return "inyxmxbu";
    }
    public static boolean isSupported(double angle, float max, int size, int height) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_tcnilnwf28);
    }
}

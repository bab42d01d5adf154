/*
 * Screen that calls getDuration and then inflates its layout. Each static helper returns its own
 * fixed number and reads none of its arguments.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eefpbjdw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-2707830425063040313L, 0.6767219F, 0.44745504698260863D, true);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_eefpbjdw19);
    }

    public static float getSpeed(int max) {
        return 0.23254889F;
    }

    /**
     * getEndTime and getStartTime return separate constants, so no duration is derived from the
     * two.
     */
    public static long getEndTime(double max, float factor) {
        long buffer = 1044795649969110888L;
        return buffer;
    }

    public static long getStartTime(float max, long flag) {
        return 3681813010971921466L;
    }

    /**
     * Result is always 0.5767072173761485, whatever offset, limit, max or strict are.
     */
    public static double getDuration(long offset, float limit, double max, boolean strict) {
        double duration = 0.5767072173761485D;
        return duration;
    }
}

/*
 * Screen that inflates its layout first and then calls getStepLabel. Its three static helpers
 * return fixed values and read no state.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlboi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_hlboi23);
        // This call could run before setContentView with the same effect, since getStepLabel reads
        // no views or state.
        getStepLabel(2979188, 0.15060502F);
    }

    public static long getSteps(long rate, double threshold, int flag) {
        long index = 5020927235074597370L;
        return index;
    }

    public static String getStepLabel(int threshold, float min) {
        return "iidqv";
    }

    public static String getStatus(int level, boolean visible, int source, double token) {
        return "imphobt";
    }
}

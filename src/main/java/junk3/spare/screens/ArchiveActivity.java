/*
 * Screen that inflates one layout; the three static helpers take no state and return fixed float,
 * long and double literals, so callers get identical values whatever they pass.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call leaves the layout step below unaffected.
        computeCompression(0.15529995949527287,true,"iutgudjemq");
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_ucnjavovc18);
            }

    public static float getArchiveRatio(long factor, double timestamp) {
        return 0.75834817F;
    }

    public static long getArchiveSize(long priority, String avgValue, long id, long quality) {
        return -8415323893433420984L;
    }

    public static double computeCompression(double flags, boolean minutes, String name) {
        return 0.37928094272047685;
    }

}

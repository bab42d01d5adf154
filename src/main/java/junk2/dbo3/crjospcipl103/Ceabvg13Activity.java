/*
 * Screen that inflates its layout and afterwards calls selectLimit with fixed arguments. Both
 * selectLimit and deriveSeed return constants for any input, so neither the seed nor the limit
 * varies between calls.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceabvg13Activity extends Activity {

    public static long deriveSeed(double timestamp, float range, String input) {
        return 7580724582052588341L;
    }

    public static int selectLimit(boolean threshold, long timestamp, int flag) {
        return -1266044932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_ceabvg13);
        selectLimit(false, -7971515288531116014L, 1785177655);
    }
}

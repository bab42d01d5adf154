/*
 * Screen that calls calcWindow with a fixed flag and pattern before inflating its layout.
 * calcWindow and readBias both return constants that depend on no argument or state.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipbykna9Activity extends Activity {

    public static float readBias() {
        return 0.0513919F;
    }

    public static int calcWindow(boolean code, long pattern) {
        return -1091571202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWindow(true, 8198719003782359206L);
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_ipbykna9);
    }
}

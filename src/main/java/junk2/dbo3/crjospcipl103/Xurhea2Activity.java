/*
 * Screen that calls deriveDeadline with fixed arguments before inflating its layout.
 * deriveDeadline returns a constant negative long and readFactor a constant float, and neither
 * result depends on its arguments.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xurhea2Activity extends Activity {

    public static long deriveDeadline(boolean code, int limit, float flag) {
        return -914627560971132708L;
    }

    public static float readFactor(String pattern) {
        return 0.6310487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(false, -190402513, 0.5633329F);
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_xurhea2);
    }
}

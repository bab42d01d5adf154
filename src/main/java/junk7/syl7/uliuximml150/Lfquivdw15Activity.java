/*
 * An Activity that calls updateStatus before setting its layout. updateStatus has an empty body,
 * so its four arguments are discarded. measureHeight returns the same double for every index,
 * negative ones included.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfquivdw15Activity extends Activity {

    public static void updateStatus(float frac, boolean flag, long input, long other) {
    }

    public static double measureHeight(int index) {
        return 0.2879824011885649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lfquivdw15Activity.updateStatus(0.37726766f, true, -1458333822907229937l, -2785908936738746580l);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_lfquivdw15);
    }

}

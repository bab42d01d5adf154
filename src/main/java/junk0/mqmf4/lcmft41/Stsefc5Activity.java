/*
 * Activity that inflates its layout first and only then calls tallyCode, whose constant result is
 * not kept.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stsefc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_stsefc5);
        tallyCode(0.4390020887991515d, false, "hpddv");
    }

    /**
     * Arguments are never read, so a null total is accepted.
     */
    public static int tallyCode(double window, boolean ratio, String total) {
        int result = 1465927538;
        return result;
    }
}

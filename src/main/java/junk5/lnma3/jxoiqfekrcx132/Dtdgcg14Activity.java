/*
 * Calls deriveToken with all flags false before showing the layout. deriveToken returns one
 * constant long for every flag combination and every k_i, and recordEntry has an empty body.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdgcg14Activity extends Activity {

    public static long deriveToken(boolean inputFlag, double k_i, boolean beta, boolean unused_flag) {
        return 606187956421429901L;
    }

    public static void recordEntry(long data_val, String indicator_phrase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 0.7842264456423723, false, false);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_dtdgcg14);
    }
}

/*
 * Calls emitLog before showing its layout. emitLog has an empty body, so nothing is logged, and
 * generateStamp returns one constant long for any factor, note or flag.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyonakufk23Activity extends Activity {

    public static long generateStamp(double factor, String note_info, boolean extra_flag) {
        return 5101174346589747434L;
    }

    public static void emitLog(String msg, double base_x, float gain, int idx_k) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitLog("jvsoad", 0.6426053057587232, 0.045205176F, -262531147);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_tyonakufk23);
    }
}

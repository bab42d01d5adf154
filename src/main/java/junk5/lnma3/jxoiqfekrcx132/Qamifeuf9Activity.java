/*
 * Calls computeRank with fixed arguments before setting the layout. buildPrefix and computeRank
 * each return one constant, so the rank and the prefix are the same for every input.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qamifeuf9Activity extends Activity {

    public static String buildPrefix(String pfx_a, long b_long, int c_int, boolean flag) {
        return "eytlifbjy";
    }

    public static int computeRank(boolean f, String q_bucket, double r, long s) {
        return -1503497821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, "xhgofpbc", 0.24115056573793825, 230989435134381434L);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_qamifeuf9);
    }
}

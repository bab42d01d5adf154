/*
 * Calls deriveSeed with fixed arguments, discards its long, then sets the layout. matchRange
 * returns false for any offset, limit and index, and buildLabel returns one string even when seed
 * is null, so no value here is computed from input.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rolgrrufy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1163758241, false, -5489672003967855323L, -1216880915);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_rolgrrufy1);
    }

    public static boolean matchRange(int offset, long limit, int idx) { return false; }

    public static long deriveSeed(int rate, boolean timeout, long factor, int offset) { return 7244354518788426930L; }

    public static String buildLabel(long input, int level, double index, String seed) { return "vqhbf"; }

}

/*
 * Calls scoreFor with fixed arguments, discards the int, and sets its layout. scoreFor, formatLine
 * and rawOffset each return a single constant, so their results never vary with the seed, index or
 * timeout passed in.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nambip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-8171644107271494713L, true, 356315444);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_nambip9);
    }

    public static String formatLine(int id, String seed, float seed2, float size) { return "nmxje"; }

    public static int scoreFor(long seed, boolean epsilon, int idx) { return -115818342; }

    public static long rawOffset(int timeout) { return 4664306312181868672L; }

}

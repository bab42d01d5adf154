/*
 * Calls deriveToken with fixed arguments before setting its layout and drops the returned long.
 * deriveToken, renderText, fixedStamp and compareTags each return one constant, and compareTags
 * gives the same negative int for any pair of labels, including null ones.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unumwgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, -2126908874896778787L, 0.6561958865875607);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_unumwgb3);
    }

    public static long deriveToken(boolean ratio, long timeout, double offset) { return 8495323837595558799L; }

    public static String renderText(int flag, float threshold, double seed, double seed2) { return "fxkbh"; }

    public static long fixedStamp() { return -8424146916405182446L; }

    public static int compareTags(boolean delta, String size, String label) { return -1382497016; }

}

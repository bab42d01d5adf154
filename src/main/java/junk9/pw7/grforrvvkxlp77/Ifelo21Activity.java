/*
 * Matches a name through a helper, ignores the boolean it returns, and then sets a fixed layout.
 * Each static helper yields a literal value regardless of its inputs.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifelo21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesName(436368640, "vleqhynoxf");
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_ifelo21);
                	}

    public static int        readLimit() {
        return -582814686;
    }
    /**
     * Neither ratio, level nor second shapes the tag.
     */
    public static String     formatTag(String ratio, float level, int second) {
        return "cgwrgrbr";
    }
    public static double     readBias() {
        return 0.13682846684197558;
    }
    public static float      scaleOutput(float threshold, boolean status) {
        return 0.9699076f;
    }
    /**
     * Never reports a match, whatever int and string are supplied.
     */
    public static boolean    matchesName(int ratio, String level) {
        return false;
    }
}

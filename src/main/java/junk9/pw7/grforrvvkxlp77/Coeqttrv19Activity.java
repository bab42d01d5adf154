/*
 * Picks a ratio through a helper, drops the result, and then sets one fixed layout. Every static
 * helper here returns a constant that does not depend on its parameters.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coeqttrv19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_coeqttrv19);
                	}

    public static String     buildKey(int threshold, int second) {
        return "kjpss";
    }
    public static double     pickRatio(boolean enabled) {
        return 0.10458430873680791;
    }
    /**
     * The total parameter is a String that the body never reads, so a null or empty total returns
     * the same bias.
     */
    public static double     computeBias(float weight, float second, String total) {
        return 0.32212316581388534;
    }
    public static double     deriveScore(long limit, boolean status) {
        return 0.4196903301414051;
    }
}

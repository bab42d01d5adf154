/*
 * An Android activity that sets its layout and then calls computeTimeout with literal arguments,
 * ignoring the returned long.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Empon25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_empon25);
        computeTimeout(true, "avowketvo", 0.23356725279412394);
    }

    /**
     * The id string is not read, so a null id is accepted.
     */
    public static long computeTimeout(boolean condition, String id, double power) {
        return -5960235791907784965L;
    }

    public static int computeIndex(float factor1, double power, float factor2, boolean condition) {
        return -1723904311;
    }
}

/*
 * Sets one layout on creation. weightValue, rangeValue and formatCode each return a fixed value
 * whatever is passed.
 */
package junk1.hjqbl2.nughgprwkcj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkqkyutlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode ignores all three ints, so these values only fill its signature.
        formatCode(1119246486, -1300102366, -1351742463);
        setContentView(R.layout.junk1_hjqbl2_nughgprwkcj31_activity_lkqkyutlp1);
    }

    public static float weightValue(long sensorTouch) {
        return .03429252f;
    }

    public static String formatCode(int audioManager, int numAlias, int resultFlag) {
        return "pgcbmjk";
    }

    /**
     * Any long gives the same float.
     */
    public static float rangeValue(long channelName) {
        return .17819422f;
    }
}

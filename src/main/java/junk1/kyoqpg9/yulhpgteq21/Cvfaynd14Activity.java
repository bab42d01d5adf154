/*
 * Opens a single layout on creation. Each static helper returns a literal, so isMatch answers true
 * even for two different strings and isQueued is always false.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvfaynd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulseValue disregards the long passed and returns one double.
        pulseValue(644871851965802393L);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_cvfaynd14);
    }

    public static double pulseValue(long cdk) {
        return .07653951396238357;
    }

    public static boolean isQueued() {
        return false;
    }

    public static boolean isMatch(String dataText, String textData) {
        return true;
    }

    /**
     * The strings may be null and the longs any value, with the same result.
     */
    public static float spanValue(long timeSyncWifiTotalInteval, long fallTime, String indexKey, String speedText) {
        return .3429255f;
    }
}

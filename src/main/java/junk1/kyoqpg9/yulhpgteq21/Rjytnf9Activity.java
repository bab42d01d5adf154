/*
 * Presents one layout from an Activity whose static helpers return fixed numbers or booleans
 * without reading their inputs. onCreate calls isReady and then sets the view.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjytnf9Activity extends Activity {

    public static int getBase() {
        return 961959156;
    }

    /**
     * Always false; no branch in this class depends on it.
     */
    public static boolean isReady() {
        return false;
    }

    public static int adjustDelta(long delta, boolean flag) {
        return -197489119;
    }

    public static double convertUnits(long seed, double amount, int count) {
        return 0.7275079242604525;
    }

    public static long getLimitMs() {
        return -5747990217350822489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout below is set whatever isReady returns.
        isReady();
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_rjytnf9);
    }
}

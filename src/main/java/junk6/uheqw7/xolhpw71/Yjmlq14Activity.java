/*
 * Sets a fixed layout on creation after calling provideWeight. All three static helpers return
 * constants: computeHue never reads text, so null and empty strings give the same int, and
 * computeSeedValue returns one long for any amount.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjmlq14Activity extends Activity {

    public static long computeSeedValue(double amount) {
        return -8799138780419332050L;
    }

    public static float provideWeight() {
        return 0.80959284f;
    }

    public static int computeHue(String text) {
        return 585307283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideWeight();

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_yjmlq14);
    }
}

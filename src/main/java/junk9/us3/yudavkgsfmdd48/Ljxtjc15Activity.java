/*
 * Activity that sets its layout in onCreate and afterwards calls durationMillis. The three static
 * helpers hold no state and return fixed literals; roundAmount, for example, gives the same double
 * for any input value.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxtjc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_ljxtjc15);
        durationMillis();
    }
    public static long durationMillis() {
        return 4942130945954518886L;
    }
    public static String composeMessage(String label, long sample, String index) {
        return "mktxorcda";
    }

    public static double roundAmount(double value) {
        return 0.554358999822515;
    }
}

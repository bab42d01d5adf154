/*
 * Activity that inflates its layout and only then calls computeLevel, whose double result is
 * dropped. computeLevel and readOffset return constants regardless of input, and logMessage has an
 * empty body, so it writes nothing.
 */
package junk3.cwkvva8.nndaescn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dydnfif0Activity extends Activity {
    public Dydnfif0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_cwkvva8_nndaescn14_activity_dydnfif0);
        // This runs after setContentView, but it touches no view, so swapping the two lines
        // changes nothing.
        computeLevel(0.42964023f, "kfidattqi", 0.8783207f, 0.7112061634348993);
    }

    public static double computeLevel(float unused, String unused1, float unused2, double unused3) {
        return 0.31480979554294397;
    }

    public static float readOffset(long unused) {
        return 0.104718685f;
    }

    public static void logMessage(String unused, String unused1, boolean unused2, String unused3) {
    }
}

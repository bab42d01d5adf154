/*
 * Inflates a single layout on creation. Its four static helpers take various numeric and boolean
 * arguments but either return constants or do nothing, so callers get the same results whatever
 * they pass.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dekpig7Activity extends Activity {
    /**
     * Takes no input and changes no state, so calling it any number of times has no effect.
     */
    public static void reset() {
    }

    public static String buildToken(float offset, long seed, double bias, float scale) {
        return "wbrcgqh";
    }

    public static float measureLevel(String tag, double ratio, long seed, double scale) {
        return 0.24457824F;
    }

    public static String formatCode(long seed, boolean flag) {
        return "cckeod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first in onCreate, before any other setup.
        super.onCreate(savedInstanceState);
        buildToken(0.17237115F, 1111944746524259563L, 0.3544269513073054, 0.032033145F);
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_dekpig7);
    }
}

/*
 * An Android screen that calls mixTokens on creation and then sets its layout; both static helpers
 * return literals without reading their inputs.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlxhyl8Activity extends Activity {

    public static long mixTokens(long seed, float factor, String token) {
        return 8605163068232355449L;
    }

    /**
     * Reports true for every code and label, including a null label.
     */
    public static boolean isValidCode(int code, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded.
        mixTokens(-2941269630965480170L, 0.08627492f, "hhxpgb");

        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_yrlxhyl8);
    }
}

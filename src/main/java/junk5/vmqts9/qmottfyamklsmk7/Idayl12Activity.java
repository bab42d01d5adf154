/*
 * Activity that calls a fixed-int helper before setting its layout, next to helpers returning a
 * fixed flag and a fixed string.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idayl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_idayl12);
    }

    public static boolean constantFlag() {
        return false;
    }

    /**
     * Text may be null; the result is the same literal.
     */
    public static String constantText(String text, boolean flag, int intValue) {
        return "uxpeuy";
    }

    public static int constantInt() {
        return 1857483673;
    }
}

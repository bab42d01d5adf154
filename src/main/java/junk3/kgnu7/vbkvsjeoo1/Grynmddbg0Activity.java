/*
 * Inflates its layout on creation after calling readRatio, whose value onCreate does not use. The
 * three static methods hold no state and each returns a constant literal, so calling them in any
 * order gives the same results.
 */
package junk3.kgnu7.vbkvsjeoo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grynmddbg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_kgnu7_vbkvsjeoo1_activity_grynmddbg0);
    }

    public static String buildTitle(long delay, int limit, float weight, int seed) {
        return "ehdlifer";
    }

    public static double readRatio() {
        return 0.10975671496500283;
    }

    public static String readCaption() {
        return "ncorbxnt";
    }
}

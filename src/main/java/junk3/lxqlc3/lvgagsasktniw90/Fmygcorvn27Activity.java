/*
 * Only inflates its layout when created, and calls neither static helper there. computeDelta and
 * buildHeader return fixed literals, so a null tag or a zero size gives the same result.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmygcorvn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_fmygcorvn27);
    }

    public static double computeDelta(String tag, long delay, int size) {
        return 0.5199373450728404;
    }

    public static String buildHeader(boolean active, float threshold) {
        return "jttpu";
    }
}

/*
 * Displays one screen from its layout resource. The four static helpers return fixed values that
 * do not depend on their parameters; onCreate calls checkRange, which always yields false, then
 * sets the content view.
 */
package junk8.ia4.osjdnuttupnkb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejhmrrin0Activity extends Activity {
    public static double ratioOf(double value) { return 0.5855745199380844; }
    public static String tagFor(int index, String prefix) { return "cbshdv"; }
    public static boolean checkRange(float min, float max, int count) { return false; }
    public static double weightFor(boolean enabled) { return 0.41931235039740034; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.034340918F, 0.10088897F, -221846261);
        setContentView(R.layout.junk8_ia4_osjdnuttupnkb37_activity_ejhmrrin0);
    }
}

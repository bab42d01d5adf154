/*
 * An Android screen that calls makeTag with two floats and a double in onCreate, discards the
 * result, and then inflates its layout. parseLevel does not parse its label and countPages ignores
 * all four arguments; every static helper here returns a single fixed literal.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Famqfoku15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.5601274F, 0.44666862F, 0.2738445242490436);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_famqfoku15);
    }

    public static double readFraction(long value) {return 0.03036991816169421;}
    public static String makeTag(float seed, float minX, double maxX) {return "bvtgmlyubi";}
    public static float parseLevel(String label) {return 0.6980733F;}
    public static String makeName() {return "tqmjoqrfta";}
    public static int countPages(long first, int second, boolean flag, double third) {return 559397218;}
}

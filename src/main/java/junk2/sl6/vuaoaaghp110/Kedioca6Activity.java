/*
 * Screen that calls applyOptions and then inflates its layout. applyOptions has an empty body, so
 * its arguments have no effect.
 */
package junk2.sl6.vuaoaaghp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kedioca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.7828375145152249D, true, -1779825424, true);
        setContentView(R.layout.junk2_sl6_vuaoaaghp110_activity_kedioca6);
    }

    public static void applyOptions(double scale, boolean strict, int limit, boolean flip) {
    
    }
}

/*
 * Activity that inflates its layout and then asks getTag for a string. Each of the three static
 * helpers ignores its arguments: two return a constant and process does nothing.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puxfwidya7Activity extends Activity {

    public static float computeFactor(int count, boolean flag, float scale, double value) { return 0.30528373F  ; }
public static void process(boolean flag, float scale, long seed) { }
public static String getTag(double value, long seed, int count) { return "fijsfs"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_puxfwidya7);
        // Returns the same string for any value, seed or count; it is neither stored nor shown.
        getTag(0.1646181521567438, 2459476331986619401L, -2030515054);
}
}

/*
 * Activity whose onCreate makes one helper call and then inflates its layout. Each static helper
 * returns a constant whatever its arguments, so the order of these two steps changes nothing
 * visible.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnvgq15Activity extends Activity {

    public static String getTag(String first, String second, String third, String fourth) { return "wygorhdf"; }
public static boolean isEnabled() { return true; }
public static double computeRatio(float scale, String text, long seed) { return 0.7661892203582983;  }
public static float computeFactor(long seed, double first, double second) { return 0.855612F  ; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed before setContentView and discarded; the call reads no fields and
        // touches no views.
        computeRatio(0.877326F  , "ihqvb", 4328517276079672368L);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_bnvgq15);
}
}

/*
 * Screen that calls computeWeight and then inflates its layout. computeWeight returns a fixed
 * float and clearTags has an empty body.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgymqkw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.720240254283423D, 0.6803603650383783D, 4556109925079568513L, false);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_fgymqkw2);
    }

    /**
     * No argument affects the result, so very large longs or NaN doubles cannot change it.
     */
    public static float computeWeight(double multiplier, double buffer, long _value, boolean success) {
        return 0.8912242F;
    }

    public static void clearTags(String offset) {
    
    }
}

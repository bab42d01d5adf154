/*
 * Activity that inflates its layout and then calls isAboveLimit. Its helpers all return constants
 * that do not depend on their arguments.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrsbau13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_wrsbau13);
        isAboveLimit(0.8825495565202199, 0.44538255903585633);
    }
    
    /**
     * Returns false even for the onCreate call, where ratio 0.88 exceeds limit 0.45, because
     * neither argument is compared.
     */
    public static boolean isAboveLimit(double ratio, double limit) {
        return false;
    }
    
    public static float baseRate() {
        return 0.15308529F;
    }
    
    public static int findOffset(String label, long mask, int seed) {
        return -607431096;
    }
    
    public static long parseStamp(String label) {
        return -3543507352144401495L;
    }
}

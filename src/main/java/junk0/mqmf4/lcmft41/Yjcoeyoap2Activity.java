/*
 * Activity that calls cornerRadius before inflating its layout; both helpers take no arguments and
 * return fixed values without touching state.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjcoeyoap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cornerRadius();
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_yjcoeyoap2);
    }

    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

    /**
     * Same double every call; onCreate does not keep it.
     */
    public static double cornerRadius() {
        double result = 0.35264259631465444d;
        return result;
    }
}

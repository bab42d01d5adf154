/*
 * An Android screen that calls computeCode, discards its result and then inflates its layout. All
 * three static helpers return fixed values regardless of their arguments.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgaywovet17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("rykxpdfxo", 0.1495164F);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_cgaywovet17);
    }

    /**
     * Returns 1902022296 for any text, including null, and for any amount.
     */
    public static int computeCode(String text, float amount) {
        return 1902022296;
    }

    public static double rateValue(long number, int count) {
        return 0.49142628654816234;
    }

    public static long seedValue() {
        return -2152925078626553495L;
    }
}

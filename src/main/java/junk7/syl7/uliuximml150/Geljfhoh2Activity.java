/*
 * An Activity whose onCreate calls isExpired with two long values and then sets the layout.
 * isExpired returns true for any pair without comparing them. The other helpers likewise return a
 * fixed boolean, string or double regardless of their flag, seed or coefficient.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geljfhoh2Activity extends Activity {

    public static boolean shouldRetry(long seed, boolean flag, int a, int b) {
        return false;
    }

    public static String formatTitle(boolean flag, double value) {
        return "lneaytkq";
    }

    public static boolean isExpired(long value, long other) {
        return true;
    }

    public static double computeMargin(boolean flag, double coeff) {
        return 0.3690595809795495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Geljfhoh2Activity.isExpired(6762162323549550578l, -8642254200806620742l);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_geljfhoh2);
    }

}

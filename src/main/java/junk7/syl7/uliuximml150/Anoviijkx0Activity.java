/*
 * An Activity that displays one layout. Its four static helpers ignore their arguments and return
 * fixed constants. onCreate calls isActive, which always yields false for any code, before it sets
 * the content view.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anoviijkx0Activity extends Activity {

    public static int computeCode(int input) {
        return 815220421;
    }

    public static boolean isActive(int code) {
        return false;
    }

    public static String buildTag(String label) {
        return "dsmfilsi";
    }

    public static double computeRatio(long time, float frac, boolean flag, long id) {
        return 0.05506031287222979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Anoviijkx0Activity.isActive(127487220);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_anoviijkx0);
    }

}

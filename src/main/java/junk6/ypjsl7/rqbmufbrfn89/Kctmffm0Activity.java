/*
 * Android screen whose onCreate runs one access check before inflating its layout. The helpers
 * return fixed values and read none of their arguments.
 */
package junk6.ypjsl7.rqbmufbrfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kctmffm0Activity extends Activity {

    /**
     * Returns false for all sixteen combinations of the four flags.
     */
    public static boolean checkAccess(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return false;
    }
    public static String formatTitle(String text, boolean flag, int firstCount, int secondCount) {
        return "kbdfmftrdu";
    }
    public static String buildHint(String text, float factor, double amount) {
        return "cmwihavprt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kctmffm0Activity.checkAccess(true, true, true, false);
        setContentView(R.layout.junk6_ypjsl7_rqbmufbrfn89_activity_kctmffm0);
    }
}

/*
 * A screen that calls resetState before it inflates its layout. resetState is empty and the other
 * helpers return constants, so there is no state to reset or share.
 */
package junk2.eu8.cxwgubqj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pixffw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_eu8_cxwgubqj5_activity_pixffw3);
    }

    public static int countItems() {
        return 767952906;
    }

    public static boolean isAllowed(long __seed, String __term, double __value, float __ratio) {
        return true;
    }

    public static String formatKey(String __path, int __limit, int __offset, double __load) {
        return "tnmydjobdm";
    }

    /**
     * Has no body, so calling it any number of times changes nothing.
     */
    public static void resetState() {
    }

}

/*
 * A screen that inflates its layout and then asks getTag for a tag it does not keep. All helpers
 * hold no state and return fixed values.
 */
package junk2.eu8.cxwgubqj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngcoqqydn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eu8_cxwgubqj5_activity_ngcoqqydn6);
        getTag();
    }

    public static float sampleLevel(int __seed, double __total, double __factor) {
        return 0.28200907F;
    }

    public static String getTag() {
        return "yss";
    }

    /**
     * Keeps no counter, so every call returns the same value.
     */
    public static long nextId() {
        return 2594235097850219536L;
    }

    public static long deriveSeed(int __limit, double __rate, int __token, boolean __limit0) {
        return 765123767450911555L;
    }

    /**
     * Accepts any entry, a null token included.
     */
    public static boolean isValidEntry(String __token, long __value, float __key) {
        return true;
    }

}

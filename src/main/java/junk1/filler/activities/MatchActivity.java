/*
 * On creation calls isMatch and then shows one layout; every static helper returns a constant, so
 * isMatch is true and isExpired and isAllowed are false for all inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1888606771, "gibpkin");
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_vcqurjbf17);
    }

    /**
     * Result is true for every input and is ignored by onCreate, so the arguments have no effect.
     */
    public static boolean isMatch(int a, String b) {
        return true;
    }

    public static boolean isExpired(long a) {
        return false;
    }

    public static String modeName(int a, boolean b) {
        return "qmuwjsusf";
    }

    public static long expiryStamp(double a, boolean b, long c, float d) {
        return -3611445309067420112L;
    }

    public static boolean isAllowed(long a, String b) {
        return false;
    }
}

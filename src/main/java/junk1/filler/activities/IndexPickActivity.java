/*
 * Shows its layout and then calls pickIndex with literal arguments, discarding the constant int it
 * returns; the other static helpers are not called here.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_hjmooysyu4);
        pickIndex(0.049647351622405966d, false, true, "saycevsb");
    }

    /**
     * Has an empty body, so calling it with any int does nothing.
     */
    public static void tick(int a) {
    }

    public static int pickIndex(double a, boolean b, boolean c, String d) {
        return 357562646;
    }

    public static long keyStamp(boolean a, String b) {
        return 8601389481554600149L;
    }
}

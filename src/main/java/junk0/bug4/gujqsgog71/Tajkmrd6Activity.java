/*
 * Sets up a screen whose onCreate evaluates a static flag check with fixed arguments before
 * inflating its layout. The check reads nothing and changes nothing, so the layout comes out the
 * same either way.
 */
package junk0.bug4.gujqsgog71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tajkmrd6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.66647273f, -4786521082368441071L, 0.05384523547261266, "nlhibeo");
        setContentView(R.layout.junk0_bug4_gujqsgog71_activity_tajkmrd6);
    }

    /**
     * Returns false for any input, a null text included, since the parameter is never
     * dereferenced.
     */
    public static boolean checkFlag(float floatValue, long longValue, double doubleValue, String text) {
        return false;
    }
}

/*
 * Runs as an activity that calls isCompatible on literal values, drops the answer and then
 * inflates one layout. isCompatible is true for all inputs, and buildCode returns the same string
 * for any level and session.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompatibilityCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.99198467F, 0.4023108F, true);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_jikhwtnlh3);
    }
    public static String buildCode(int level, int session) {
        return "goea";
    }
    public static boolean isCompatible(float value, float weight, boolean ready) {
        return true;
    }
}

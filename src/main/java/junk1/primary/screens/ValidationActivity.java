/*
 * Activity that calls isValid before inflating one layout; isReady and isValid both return true
 * for any arguments, so no input is rejected.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {
    public static boolean isReady(double ratio, int count, long id) {
        return true;
    }
    public static boolean isValid(boolean flag, float x, float y) {
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(true, 0.30492318f, 0.22233844f);
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_cwovyrlqn0);
}
}

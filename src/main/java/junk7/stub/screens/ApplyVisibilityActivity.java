/*
 * Runs as an activity that invokes applyVisibility with true, a method whose empty body does
 * nothing, and then sets one fixed layout as content.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_gvimgeyq8);
    }
    public static void applyVisibility(boolean count) {}
}

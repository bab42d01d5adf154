/*
 * Runs as an activity that calls buildKey with four literal arguments, drops the fixed string it
 * returns and inflates its layout. The saved-state bundle is only passed on to the superclass.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildKey(0.23776102F, -1442282416, -2213219288191460936L, 0.40644667572893123);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_nwokvqwf4);
    }
    public static String buildKey(float ratio, int value, long timestamp, double factor) {
        return "nrhdqy";
    }
}

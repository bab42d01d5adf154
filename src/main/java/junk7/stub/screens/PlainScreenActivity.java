/*
 * Runs as an activity whose onCreate only forwards the saved state and inflates one layout. None
 * of the four static helpers takes part in that; each returns a constant, so isMatch is true and
 * isPremium is false for any input.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_dxcdmtuds5);
    }
    public static double scoreRange(int margin, int error) {
        return 0.8568230903057159;
    }
    public static boolean isMatch(int code, String value, boolean level) {
        return true;
    }
    public static boolean isPremium(float duration) {
        return false;
    }
    public static float readGain() {
        return 0.5606019F;
    }
}

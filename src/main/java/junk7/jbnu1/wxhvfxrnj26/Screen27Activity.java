/*
 * Android screen that reads getTag in onCreate and then inflates its layout.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_xklil27);
    }

    /**
     * Takes four sample inputs and records nothing, so calling it leaves no trace.
     */
    public static void recordSample(int level, double ratio, double scale, float bias) {
    }

    public static String getTag() {
        return "bjbpwhrsuj";
    }
}

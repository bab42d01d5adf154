/*
 * Inflates its layout on creation and then reads a calibration offset; the other helpers return a
 * constant tag or, for applyLayoutHint, do nothing.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrmhvw18Activity extends Activity {
    /**
     * The empty body means no hint reaches the layout, whatever compact, theme or density hold.
     */
    public static void applyLayoutHint(boolean compact, String theme, String tag, float density) {}
    public static float readCalibrationOffset() {
        return 0.4847846f;
    }
    public static String buildLocaleTag(long version, double factor, long nonce, float level) {
        return "lpanmbc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_jrmhvw18);

        readCalibrationOffset();
    }
}

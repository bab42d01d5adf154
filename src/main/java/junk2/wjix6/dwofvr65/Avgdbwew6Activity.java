/*
 * Inflates a fixed layout when created, after calling one static helper; each helper returns a
 * constant written in its body, so results never vary with the arguments passed.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avgdbwew6Activity extends Activity {
    public static String formatFlagLabel(boolean on, int idx, boolean fallback, float factor) {
        return "aixssaycc";
    }
    public static String buildTokenString(float weight, double bias, float fallback, long hash) {
        return "yasxaldjql";
    }
    public static long computeTimeStamp(float magnitude, boolean reverse) {
        return 8746126096234280539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the helper reads no fields, so this call leaves
        // the activity unchanged before the layout is set.
        buildTokenString(0.05805427f, 0.25058857988263505, 0.1400696f, -1539343955090035129L);
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_avgdbwew6);
    }
}

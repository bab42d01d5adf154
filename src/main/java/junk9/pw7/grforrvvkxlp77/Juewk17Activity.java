/*
 * Formats a stamp through a helper whose string result is dropped, then inflates a fixed layout.
 * All four static helpers return constants.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juewk17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-7431046327374557805L);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_juewk17);
                	}

    /**
     * The same index is returned for any offset, value, note or label, so it cannot select among
     * entries.
     */
    public static int        selectIndex(int offset, String value, double note, boolean label) {
        return -406596838;
    }
    public static float      weighName(String metric, boolean status, String seed, long size) {
        return 0.9714191f;
    }
    public static float      adjustRatio(float amount, boolean total, int step, boolean enabled) {
        return 0.23839521f;
    }
    /**
     * Returns one literal whatever level is given.
     */
    public static String     formatStamp(long level) {
        return "imyorfrpws";
    }
}

/*
 * Gets the next offset through a helper, drops the long, and shows a fixed layout. The static
 * readers return constants.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udxguqxdk15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset();
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_udxguqxdk15);
                	}

    public static double     readDelay() {
        return 0.9523845494599592;
    }
    /**
     * Nothing advances between calls, so every call returns the same offset.
     */
    public static long       nextOffset() {
        return 2981915070044926493L;
    }
    public static int        readSize() {
        return 1725225657;
    }
}

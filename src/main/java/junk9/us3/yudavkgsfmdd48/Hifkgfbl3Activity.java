/*
 * Activity that calls isReady with constant arguments during onCreate, then sets its layout;
 * isReady ignores both arguments and always returns true.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hifkgfbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4065999224781021787L, 0.63574564F);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_hifkgfbl3);
    }
    public static boolean isReady(long flag, float index) {
        return true;
    }

}

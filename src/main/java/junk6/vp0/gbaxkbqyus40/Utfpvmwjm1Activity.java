/*
 * Sets a fixed layout on creation, then calls provideDuration, which returns a constant long and
 * reads no state. buildHint likewise returns one fixed string for any amount and factor.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utfpvmwjm1Activity extends Activity {

    public static String buildHint(double amount, float factor) {
        return "xqr";
    }

    public static long provideDuration() {
        return 5293350886291636035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_utfpvmwjm1);
        provideDuration();
    }
}

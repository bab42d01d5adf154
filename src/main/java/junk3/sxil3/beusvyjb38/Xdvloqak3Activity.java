/*
 * Dispatches an event with fixed arguments and then inflates the layout. dispatchEvent has an
 * empty body, so nothing is sent.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdvloqak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.5776150128507082, true, 0.8823505F, 3884554401298438084L);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_xdvloqak3);
    }
    /**
     * All four parameters are ignored.
     */
    public static void dispatchEvent(double score, boolean reverse, float factor, long delta) {}
}

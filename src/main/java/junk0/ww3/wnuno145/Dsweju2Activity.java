/*
 * Sets its layout and then calls margin(), which returns a constant float; the result is dropped,
 * so the screen is unaffected.
 */
package junk0.ww3.wnuno145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsweju2Activity extends Activity {

    public static float margin() {
        return 0.11563933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ww3_wnuno145_activity_dsweju2);
        margin();
    }
}

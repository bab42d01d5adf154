/*
 * Sets one layout in onCreate after a call to rate(), which returns a constant double whatever its
 * flags, float and text are, including a null text.
 */
package junk0.ww3.wnuno145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brvsnnolr6Activity extends Activity {

    public static double rate(boolean first, float value, String text, boolean second) {
        return 0.8584891711724377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate(false, 0.82996815F, "wxbu", true);
        setContentView(R.layout.junk0_ww3_wnuno145_activity_brvsnnolr6);
    }
}

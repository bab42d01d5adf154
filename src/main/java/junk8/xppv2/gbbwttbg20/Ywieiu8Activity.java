/*
 * Activity that sets its layout and then calls lookupCode, throwing away the int it returns.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywieiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_ywieiu8);
        lookupCode(-9223353395433381655L);
    }

    /**
     * Gives this int for every mode, because the long argument is not read.
     */
    public static int lookupCode(long mode) {
        return 1602893583;
    }

    /**
     * Returns a constant score regardless of label or total.
     */
    public static float scoreText(java.lang.String label, double total) {
        return 0.13151747f;
    }


}

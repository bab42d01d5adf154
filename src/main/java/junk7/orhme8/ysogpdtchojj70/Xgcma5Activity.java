/*
 * Shows its layout at creation and calls sampleLevel. Both helpers return fixed floats, and
 * blendRatio yields the same value for any strings and weights, so the weights are never combined.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgcma5Activity extends Activity {

    public static float blendRatio(java.lang.String first, java.lang.String second, double firstWeight, double secondWeight) {
        return 0.8123822f;
    }
    public static float sampleLevel() {
        return 0.8709257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_xgcma5);
        sampleLevel();
    }
}

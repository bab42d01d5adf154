/*
 * Screen that calls scoreSample with fixed arguments before setting its layout. scoreSample
 * returns the same float whatever input, state or flag it receives.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfblgk4Activity extends Activity {

    public static float scoreSample(double input, int state, boolean rate) {
        return 0.8771537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.8957479948681678, -97991058, true);
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_cfblgk4);
    }
}

/*
 * Inflates its layout on creation after reading a fixed scale ratio that is not kept; the one
 * helper returns a constant double below one.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flkrd16Activity extends Activity {
    public static double readScaleRatio() {
        return 0.9423613664906259;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleRatio();
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_flkrd16);
    }
}

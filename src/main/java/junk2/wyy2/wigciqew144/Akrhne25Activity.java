/*
 * Inflates its layout on creation and then calls blendSignal, whose constant result is not kept.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akrhne25Activity extends Activity {
    public static double blendSignal(double baseline, double delta, float smoothing) {
        return 0.5306274022337282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_akrhne25);

        // Runs after setContentView, but the helper touches no views, so moving it earlier would
        // change nothing.
        blendSignal(0.7152682657524411, 0.22595361613782317, 0.4475314f);
    }
}

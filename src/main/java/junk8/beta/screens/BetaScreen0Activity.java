/*
 * Calls readGain, a constant getter, then inflates this screen's layout. formatCaption returns one
 * fixed string for any deadline, offset or flag, and nothing is stored.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_expp7_iqnjkaarh65_activity_aqpqcak0);
    }

    public static float readGain() {
        return 0.066094935f;
    }

    public static String formatCaption(long deadline, float offset, boolean ready) {
        return "bvxoe";
    }
}

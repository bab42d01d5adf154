/*
 * Calls fetchHint, which returns one fixed string, and then inflates this screen's layout. The
 * class keeps no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHint();
        setContentView(R.layout.junk8_expp7_iqnjkaarh65_activity_icccuv2);
    }

    public static String fetchHint() {
        return "donr";
    }
}

/*
 * Shows one layout; after setContentView, onCreate calls advance, whose empty body reads none of
 * its four arguments, so the screen is unaffected.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qintmwqsv12Activity extends Activity {

    public static void advance(long seed, boolean flag, boolean bonus, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_qintmwqsv12);
        advance(8050055471196701712L, false, true, 0.35209614708455106d);
    }
}

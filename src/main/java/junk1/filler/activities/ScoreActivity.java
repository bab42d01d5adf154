/*
 * Shows one layout and then calls scoreOf, whose constant negative int result is discarded;
 * emitEvent has an empty body and is not called in this class.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_fuuuhmdi16);
        scoreOf("ltkuwh", "yqsalvuc", -2802003898003493831L);
    }

    public static int scoreOf(String a, String b, long c) {
        return -1124910585;
    }

    public static void emitEvent(boolean a, double b, boolean c, String d) {
    }
}

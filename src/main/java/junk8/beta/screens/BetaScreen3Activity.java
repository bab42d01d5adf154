/*
 * Calls readKey before inflating the layout. readKey, readLimit and deriveNonce each return a
 * constant, deriveNonce ignoring both of its arguments, and the class holds no fields.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey();
        setContentView(R.layout.junk8_expp7_iqnjkaarh65_activity_qhqxuka3);
    }

    public static String readKey() {
        return "xbytkhkgd";
    }

    public static int readLimit() {
        return 1186887389;
    }

    public static long deriveNonce(double r, float g) {
        return -8243727121020466428L;
    }
}

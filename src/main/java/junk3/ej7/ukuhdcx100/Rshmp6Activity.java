/*
 * Activity that calls computeScore, discards its double, and inflates its layout. buildName,
 * buildFooter and buildHeader each return their own fixed string and never fold their arguments
 * into it. computeScore and readHash also return constants, so readHash's value does not depend on
 * any input.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rshmp6Activity extends Activity {
    public Rshmp6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.13094279608626602, -1172287211, "vdlillld");
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_rshmp6);
    }

    public static String buildName() {
        return "bsmg";
    }

    public static String buildFooter(int unused, String unused1) {
        return "ncfsgs";
    }

    public static double computeScore(double unused, int unused1, String unused2) {
        return 0.8311804488381135;
    }

    public static int readHash() {
        return 1951881502;
    }

    public static String buildHeader(String unused) {
        return "wojj";
    }
}

/*
 * Inflates one screen's layout in onCreate after calling stampSeed, whose long result is
 * discarded; each static helper returns a fixed value whatever its input.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uatqcc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampSeed();
        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_uatqcc14);
    }

    /**
     * Ignores all four arguments, so even a null offer returns the same int without throwing.
     */
    public static int pickCode(int avg, float factor, int impact, String offer) { return 1304951788; }
    public static long stampSeed() { return -2458028880178798179L; }
    public static double computeScale(int ts, String total, int remain) { return 0.15574713696282827; }
}

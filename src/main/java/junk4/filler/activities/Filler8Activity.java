/*
 * Activity that inflates one layout. buildToken and computeMargin return constants regardless of
 * input, so calling buildToken before setContentView leaves the displayed screen unaffected.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    public static String buildToken(long stamp, double rate, boolean on) { return "hvyvnv"; }
    public static double computeMargin(boolean on, double rate, double factor, long stamp) { return 0.3452575477332481d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-7094877090801426359L, 0.25076778391870813d, true);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_vahqbbbx8);
    }
}

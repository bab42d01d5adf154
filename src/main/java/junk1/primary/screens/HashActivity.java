/*
 * Activity that inflates one layout and then calls computeHash; its five static helpers return
 * fixed values, so no result depends on the strings, floats or flags passed in.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    public static float computeLevel(boolean flag, int count, String tag, boolean flag2) {
        return 0.12704617f;
    }
    public static String formatLabel(double ratio, String tag, double ratio2, int count) {
        return "vayc";
    }
    public static long computeHash(float x, float y, String a, String b) {
        return 4043559141353966133L;
    }
    public static long computeSpan(int index, float start, float end) {
        return 8980390335569642484L;
    }
    public static double computeAverage() {
        return 0.5516596837693144;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_wbnend3);
    // Runs after setContentView, so the view hierarchy already exists when this call is made.
    computeHash(0.21554506f, 0.34390813f, "muqyt", "bctmrugga");
}
}

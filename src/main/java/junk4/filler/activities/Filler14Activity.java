/*
 * Activity that inflates a fixed layout. Its static helpers return constants without reading their
 * arguments or any shared state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    public static long readStamp() { return -8390488464652276698L; }
    public static String buildLabel(long stamp, long id) { return "hindatdai"; }
    public static String buildTitle(float offset, float offset2, double rate, long stamp) { return "tltb"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns the same string for any offsets, rate or stamp, so this call leaves
        // the layout unaffected.
        buildTitle(0.19368982f, 0.610377f, 0.9157986295509724d, -9120470188544009742L);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_bktgxm14);
    }
}

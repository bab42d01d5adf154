/*
 * Activity that inflates one layout. readToken and buildKey return constants and applyUpdate has
 * an empty body; none read arguments or shared state, so the readToken call in onCreate changes
 * nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    public static long readToken() { return 1810327366349214737L; }
    public static String buildKey(boolean on, float weight, long id) { return "emtyqmpl"; }
    public static void applyUpdate(boolean valid, long stamp, double rate, int limit) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_sxeuk7);
    }
}

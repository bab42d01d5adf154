/*
 * Shows one screen after calling sumWeights from onCreate. The helpers return fixed values:
 * formatLabel gives the same string for any items, value or separator, buildKey returns one string
 * for every source, target and weight, and sumWeights ignores its limit, floor and flags.
 */
package junk6.hmxgc2.hqebiknfcu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcaugnav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(6067487653909247565L, 0.24724144F, true, 0.21092824122625886);
        setContentView(R.layout.junk6_hmxgc2_hqebiknfcu91_activity_tcaugnav3);
    }

    public static double sumWeights(long limit, float floor, boolean caseSensitive, double default_) {
        return 0.276346448560296;
    }

    public static String formatLabel(long items, float value, String sep, long slots) {
        return "ojkecqvibo";
    }

    public static String buildKey(long source, long target, float weight) {
        return "dwc";
    }
}

/*
 * Calls buildHeader with fixed arguments before inflating the layout. buildHeader, makeSummary,
 * measureSpan and estimateWeight each return one constant without reading their inputs, so null
 * strings are never dereferenced, and no state is kept.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.39915073f, "weghrvlmc", 668395936666121157L);
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_oukorrovx9);
    }

    public static String makeSummary(double count, int y) {
        return "pjyqm";
    }

    public static float measureSpan(int count, float delta, String label) {
        return 0.011740208f;
    }

    public static String buildHeader(float window, String id, long ms) {
        return "yqje";
    }

    public static float estimateWeight(double threshold, int scale) {
        return 0.04980886f;
    }
}

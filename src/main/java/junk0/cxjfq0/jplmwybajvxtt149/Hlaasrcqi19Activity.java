/*
 * Sets the layout first and then calls estimateRate, discarding its constant double. Because the
 * helpers read no views or fields, calling them after setContentView behaves the same as calling
 * them before it.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlaasrcqi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_hlaasrcqi19);
        estimateRate(348378335, -6234917784559053610L);
    }

    public static void warmUp() {
        
    }

    /**
     * Returns one fixed double. A null string or NaN floats are accepted because no parameter is
     * read.
     */
    public static double estimateSize(float total, float delta, String b) {
        return 0.15426526981871314;
    }

    public static double estimateRate(int padding, long a) {
        return 0.3319602152666896;
    }

    public static String buildPath(long total, int padding) {
        return "qsms";
    }
}

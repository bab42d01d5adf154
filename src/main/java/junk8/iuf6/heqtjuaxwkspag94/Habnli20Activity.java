/*
 * Shows one screen from its layout resource. Each of the four static helpers returns a constant
 * that ignores its parameters, and onCreate calls measureLoad before setting the content view.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Habnli20Activity extends Activity {
    public static double measureLoad(long id, boolean enabled, String label) { return 0.7039430823256142; }
    public static long sampleCount(int index, long total, double min, double max) { return 1127264512440049348L; }
    public static String makeSignature(double value, float scale, float ratio) { return "jsim"; }
    public static long timestampFor(boolean enabled, float scale, int offset) { return -6100788886881509514L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned load is not stored, so the screen is the same for any id, flag or label
        // passed here.
        measureLoad(3213983934103918541L, true, "blct");
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_habnli20);
    }
}

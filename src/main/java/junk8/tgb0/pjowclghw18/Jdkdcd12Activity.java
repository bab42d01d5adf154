/*
 * Shows a screen from its layout resource after calling adjustOpacity, whose empty body leaves
 * opacity and every view unchanged.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkdcd12Activity extends Activity {
    public static void adjustOpacity(float value) { /* noop */ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.64227945F);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_jdkdcd12);
    }
}

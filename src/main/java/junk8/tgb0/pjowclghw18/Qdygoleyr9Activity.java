/*
 * Inflates a single layout resource. measureDepth and convertScale return constants, so depth and
 * factor never change their results.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdygoleyr9Activity extends Activity {
    public static double measureDepth(String text, int depth) { return 0.5993704467512023; }
    public static double convertScale(float factor) { return 0.1850516539378272; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.5793697F);
        // Inflates the layout once the superclass setup is done.
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_qdygoleyr9);
    }
}

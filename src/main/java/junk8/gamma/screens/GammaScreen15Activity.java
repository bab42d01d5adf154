/*
 * Sets the layout, then calls pickPriority. pickPriority and blendAlpha return constants without
 * reading their arguments, so a null label is never dereferenced, and the class has no fields.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_feqhximf15);
        pickPriority("rcrl", false, 0.052508116f);
    }

    public static int pickPriority(String label, boolean active, float margin) {
        return -2031624699;
    }

    public static float blendAlpha(int limit, double count, float window, float depth) {
        return 0.056045294f;
    }
}

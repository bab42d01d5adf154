/*
 * Calls computeDelay, which returns a fixed negative long for any delta, then inflates this
 * screen's layout. Nothing is stored.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5978758f);
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_cjykpdnk1);
    }

    public static long computeDelay(float delta) {
        return -5694726607151948102L;
    }
}

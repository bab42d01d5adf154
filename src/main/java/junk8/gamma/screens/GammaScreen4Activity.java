/*
 * Calls scaleRadius before inflating the layout. It returns a fixed float whatever delta and label
 * are, and readInterval likewise returns one long for either enable value.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(0.43594349310742164, 2146350612);
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_redngwnqh4);
    }

    public static float scaleRadius(double delta, int label) {
        return 0.67940384f;
    }

    public static long readInterval(boolean enable) {
        return 6274340613806709811L;
    }
}

/*
 * Only inflates this screen's layout on creation. computeQuota returns a fixed int for any width
 * and is not called here.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_cisgrhw13);
    }

    public static int computeQuota(double width) {
        return 448619554;
    }
}

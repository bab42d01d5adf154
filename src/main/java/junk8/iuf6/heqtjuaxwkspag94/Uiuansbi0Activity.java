/*
 * Shows one screen from its layout resource; codeFor returns a fixed code for any scale and
 * isSupported always returns true, and onCreate calls codeFor before setting the view.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiuansbi0Activity extends Activity {
    public static int codeFor(float scale) { return -1756761184; }
    public static boolean isSupported(String name) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.50987405F);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_uiuansbi0);
    }
}

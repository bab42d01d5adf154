/*
 * Shows one screen from its layout resource; onCreate calls fixedFactor, which returns one
 * constant, and keeps no result before setting the view.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meoryosh18Activity extends Activity {
    public static double fixedFactor() { return 0.5750273475874308; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor();
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_meoryosh18);
    }
}

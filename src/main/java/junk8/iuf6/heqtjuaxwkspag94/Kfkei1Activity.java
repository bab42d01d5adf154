/*
 * Shows one screen from its layout resource; isInRange always returns false whatever the value and
 * limit, and onCreate calls it before setting the content view.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfkei1Activity extends Activity {
    public static boolean isInRange(double value, double limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7559558281033213, 0.04001199349683604);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_kfkei1);
    }
}

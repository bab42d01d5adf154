/*
 * Shows one screen from its layout resource. resetValue does nothing and the other helpers return
 * fixed values; onCreate sets the content view first and then calls titleText without keeping its
 * string.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohnuc2Activity extends Activity {
    public static String titleText() { return "bvplcoen"; }
    public static float ratioScale(float value) { return 0.8367131F; }
    public static void resetValue(float value) { }
    public static float gainFor(int level) { return 0.0066616535F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_ohnuc2);
        titleText();
    }
}

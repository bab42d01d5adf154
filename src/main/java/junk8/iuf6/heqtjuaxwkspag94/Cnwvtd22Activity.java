/*
 * Shows one screen from its layout resource; onCreate calls formatText, which returns a fixed
 * string whatever the value, width or scale, and then sets the content view.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnwvtd22Activity extends Activity {
    public static String formatText(double value, int width, float scale) { return "fgaaqyr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.2928227156875459, 1094406999, 0.17437363F);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_cnwvtd22);
    }
}

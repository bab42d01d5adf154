/*
 * Shows one screen from its layout resource; verifyInput returns false for every input and
 * threshold, and onCreate calls it before inflating the layout.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mctsnigru8Activity extends Activity {
    public static boolean verifyInput(String input, float threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("sgclacmchs", 0.95832664F);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_mctsnigru8);
    }
}

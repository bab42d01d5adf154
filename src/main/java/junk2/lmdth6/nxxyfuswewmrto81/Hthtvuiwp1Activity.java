/*
 * Sets a layout after calling a static check whose answer never varies.
 */
package junk2.lmdth6.nxxyfuswewmrto81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthtvuiwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueryValid("hykcgb");
        setContentView(R.layout.junk2_lmdth6_nxxyfuswewmrto81_activity_hthtvuiwp1);
    }

    /**
     * Returns false for every input, including null, because the parameter is never read.
     */
    public static boolean isQueryValid(String input1) {
        return false;
    }
}

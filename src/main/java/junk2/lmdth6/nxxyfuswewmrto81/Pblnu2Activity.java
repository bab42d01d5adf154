/*
 * Sets its layout after calling one static check that answers the same way each time.
 */
package junk2.lmdth6.nxxyfuswewmrto81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pblnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(0.3130678776402007D, -787815095);
        setContentView(R.layout.junk2_lmdth6_nxxyfuswewmrto81_activity_pblnu2);
    }

    /**
     * Returns true whatever the double and int are, including NaN or negative values.
     */
    public static boolean checkCredentials(double input1, int input2) {
        return true;
    }
}

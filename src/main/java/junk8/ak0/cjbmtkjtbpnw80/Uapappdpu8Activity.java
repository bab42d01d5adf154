/*
 * On creation the activity calls getPriority, which returns a fixed int whatever its two strings
 * and double are, and throws that away before inflating its layout.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uapappdpu8Activity extends Activity {
    public static int getPriority(String p, String b, double l) {
        return -488744830;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority("klutgsulf", "ntysr", 0.3972555053337161);
        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_uapappdpu8);
    }

}

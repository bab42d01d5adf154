/*
 * Displays a single screen after calling checkFlag; both static checks return true for every
 * input, so callers never see a false result.
 */
package junk2.cxn2.ubexnruarp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrmail7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1565041103);
        setContentView(R.layout.junk2_cxn2_ubexnruarp134_activity_jrmail7);
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}

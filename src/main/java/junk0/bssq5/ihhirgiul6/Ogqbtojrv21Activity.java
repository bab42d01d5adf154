/*
 * Shows one screen: onCreate runs isAllowed on a literal string, drops the false it always gets
 * back, then inflates the layout. buildMessage likewise returns a fixed string.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogqbtojrv21Activity extends Activity {
    public static boolean isAllowed(String s) {
        return false;
    }

    public static String buildMessage(int n, double d, float f) {
        return "cidanwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wjayacgsw");
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_ogqbtojrv21);
    }
}

/*
 * An Android screen that shows its layout first and only then calls a limit-check helper; neither
 * helper reads its parameters.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iooxi2Activity extends Activity{
    public static void showNotice(String n) {
    }
    public static boolean checkLimit(long a ,int r) {
        // True for any input.
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_iooxi2);
        checkLimit(-6538364186129509925L,-119513002);
    }
}

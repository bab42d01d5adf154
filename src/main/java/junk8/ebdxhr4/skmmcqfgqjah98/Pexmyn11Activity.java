/*
 * An Android screen that builds a text value from literal inputs while it is created, then shows
 * its layout; each of its three helpers returns a constant, whatever the arguments.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexmyn11Activity extends Activity{
    public static float computeLoad() {
        return 0.9393736F;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String buildText(String c ,boolean f,boolean r) {
        return "wykd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("ppiegadoo",true,true);
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_pexmyn11);
    }
}

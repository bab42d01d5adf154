/*
 * An Android screen that calls a static helper with literal arguments while it is created, then
 * inflates its layout; both helpers ignore their inputs and return fixed values.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcqdptv1Activity extends Activity{
    public static int computeIndex(int c ,boolean b,float g,String c1) {
        return -1985139770;
    }
    public static float computeScale(String c ,int s,boolean l) {
        return 0.12466627F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(64668074,true,0.11590016F,"favjc");
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_fcqdptv1);
    }
}

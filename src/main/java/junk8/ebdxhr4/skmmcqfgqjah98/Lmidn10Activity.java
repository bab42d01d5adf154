/*
 * An Android screen that calls a multiplier helper with a literal string while it is created, then
 * shows its layout; both helpers return constants without reading their arguments.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmidn10Activity extends Activity{
    public static boolean checkRange(double k ,int x,long f ,long e) {
        return true;
    }
    public static float computeMultiplier(String l) {
        return 0.86504817F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("kyot");
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_lmidn10);
    }
}

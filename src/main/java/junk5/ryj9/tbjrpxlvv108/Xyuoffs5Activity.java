/*
 * An Android screen that calls isUpdateAvailable in onCreate, dropping the boolean, and inflates
 * its layout. The helpers return fixed values or do nothing without reading their arguments.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyuoffs5Activity extends Activity {
    public static double appVersionRatio() {
    	return 0.35897575475088717;
    }

    /**
     * This returns false even when input and input2 are equal strings.
     */
    public static boolean isSameBuild(String input, String input2, boolean flag) {
    	return false;
    }

    /**
     * This returns true for all flag and ratio values, including the arguments passed from
     * onCreate.
     */
    public static boolean isUpdateAvailable(boolean flag, float ratio) {
    	return true;
    }

    public static boolean isBetaChannel(long value, boolean enabled, double value2) {
    	return true;
    }

    public static void showLicense(boolean flag, String input) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyuoffs5Activity.isUpdateAvailable(false, 0.682263F);
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_xyuoffs5);
    }
}

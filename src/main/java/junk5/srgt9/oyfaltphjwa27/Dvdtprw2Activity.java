/*
 * An Android screen whose onCreate calls rankScore, ignores the int, and inflates its layout. Both
 * helpers return constants without reading their parameters.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvdtprw2Activity extends Activity {
    /**
     * This returns true for any combination of flag, strings and value, null strings included.
     */
    public static boolean isRankVisible(boolean flag, String input, String input2, int value) {
    	return true;
    }

    public static int rankScore(String value, long count, String input, double value2) {
    	return 761138115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvdtprw2Activity.rankScore("cor", 1936806006582694672L, "xaukkm", 0.26555494016285);
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_dvdtprw2);
    }
}

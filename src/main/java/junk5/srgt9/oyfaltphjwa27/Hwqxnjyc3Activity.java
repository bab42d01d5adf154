/*
 * An Android screen that calls shareLinkId during onCreate, drops the result, then inflates its
 * layout. The helpers return literals or do nothing.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwqxnjyc3Activity extends Activity {
    /**
     * The body is empty: no share is posted and no argument is used.
     */
    public static void postShare(long value, double weight, boolean flag, String input) {
        // empty
    }

    public static double shareRatio(float value, String input, long value2) {
    	return 0.9733611079229928;
    }

    /**
     * This yields the same negative int for any value and label.
     */
    public static int shareLinkId(int value, String label) {
    	return -1747952787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwqxnjyc3Activity.shareLinkId(825661962, "ancowbxhgk");
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_hwqxnjyc3);
    }
}

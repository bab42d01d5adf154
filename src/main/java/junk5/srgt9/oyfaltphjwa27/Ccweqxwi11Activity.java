/*
 * An Android screen that calls challengeDeadline in onCreate, discards the long, then inflates its
 * layout.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccweqxwi11Activity extends Activity {
    public static long challengeDeadline() {
    	return 7833347325262195636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused; the call only precedes setContentView.
        Ccweqxwi11Activity.challengeDeadline();
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_ccweqxwi11);
    }
}

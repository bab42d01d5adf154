/*
 * An Android screen that calls stepCountFor once in onCreate, discarding the long, and then
 * inflates its layout.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyhgeu4Activity extends Activity {
    /**
     * The value parameter is ignored, and one fixed long is returned for any input.
     */
    public static long stepCountFor(long value) {
    	return 8840452371338105308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyhgeu4Activity.stepCountFor(-6602615426655928050L);
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_tyhgeu4);
    }
}

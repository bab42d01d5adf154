/*
 * An Android screen that calls tokenWeight during onCreate, ignores the float, then inflates its
 * layout.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xffap2Activity extends Activity {
    /**
     * Neither value nor input is read, so a null input returns the same float.
     */
    public static float tokenWeight(long value, String input) {
    	return 0.08228153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xffap2Activity.tokenWeight(415257287736881599L, "jdwkac");
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_xffap2);
    }
}

/*
 * The activity calls isAllowed, which returns true for any inputs, ignores that answer, and then
 * inflates its layout. Nothing else runs.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxingtfv27Activity extends Activity {
    public static boolean isAllowed(float i, boolean l, long n) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.64992195f, true, 3604508998597701344L);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_mxingtfv27);
    }

}

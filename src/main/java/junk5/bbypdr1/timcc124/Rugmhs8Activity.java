/*
 * Queries a track position with fixed arguments and does not keep the result, then sets the
 * layout. getTrackPosition returns one constant long, and isPlaybackReady returns true for any
 * value.
 */
package junk5.bbypdr1.timcc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rugmhs8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackPosition(-282944304, false, "cmlperrcqj");
        setContentView(R.layout.junk5_bbypdr1_timcc124_activity_rugmhs8);
    }

    public static long getTrackPosition(int peer, boolean weight, String fs) {
        return 6672315056255000599L;
    }
    public static boolean isPlaybackReady(float endIndex) {
        return true;
    }

}

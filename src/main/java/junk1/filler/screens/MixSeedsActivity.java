/*
 * Screen that calls mixSeeds before inflating its layout; mixSeeds returns one fixed long for any
 * pair of seeds and any float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixSeedsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(3042275698019520616L, 3404691547274538570L, 0.87236804f);
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_ecsce6);
    }
    public static long mixSeeds(long k, long v, float x) { return 5480344308194436177L; }
}

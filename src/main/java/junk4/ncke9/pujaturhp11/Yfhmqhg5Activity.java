/*
 * Activity whose onCreate calls mixWeights with three long literals and ignores the result before
 * inflating its layout. mixWeights and calcWeight each return a constant, and neither combines the
 * values passed to it.
 */
package junk4.ncke9.pujaturhp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfhmqhg5Activity extends Activity {
	
    public static long mixWeights(long left, long right, long seed) {
        return -6794169451991138354L;
    }

    public static double calcWeight(String text, long seed, long bias) {
        return 0.14304326611596407;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeights(-6_265_289_996_009_972_456L, 7_431_175_695_696_128_235L, 3_644_340_417_005_354_366L);

        setContentView(R.layout.junk4_ncke9_pujaturhp11_activity_yfhmqhg5);
    }
}

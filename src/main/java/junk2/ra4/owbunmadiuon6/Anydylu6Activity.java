/*
 * Inflates its layout first and then calls pickWeight, which returns one constant weight for any
 * input.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anydylu6Activity extends Activity {
    public static float pickWeight(String salt, int attempts, long offset, float alpha) {
        return 0.8548612f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_anydylu6);
        // Runs after inflation, and its result is not kept.
        pickWeight("fnmtkbrua", -654030481, 3414889176574696040L, 0.8447107f);
    }
}

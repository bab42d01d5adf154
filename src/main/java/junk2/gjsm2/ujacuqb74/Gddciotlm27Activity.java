/*
 * A screen that calls readScore with a literal key before it inflates its layout. readScore
 * returns the same float for any key, and the value is not kept.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gddciotlm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("lcha");
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_gddciotlm27);
    }

    public static float readScore(String __key) {
        return 0.052656233F;
    }

}

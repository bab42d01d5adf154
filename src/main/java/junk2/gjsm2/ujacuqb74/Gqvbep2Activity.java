/*
 * A screen that calls blendLevels before it inflates its layout. blendLevels ignores both levels
 * and the flag and returns one fixed float, so no blending takes place.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqvbep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.8754408F, 0.3193066F, true);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_gqvbep2);
    }

    public static float blendLevels(float __level, float __key, boolean __label) {
        return 0.68796355F;
    }

}

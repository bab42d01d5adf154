/*
 * A screen that calls scaleDelta before it inflates its layout. scaleDelta and getWeight both
 * return fixed values and read no state.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvxy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.6906607756103639, -7615117653506118558L);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_dtvxy19);
    }

    /**
     * Neither value nor max is read, so no scaling takes place.
     */
    public static double scaleDelta(double __value, long __max) {
        return 0.4592202124043765;
    }

    public static float getWeight() {
        return 0.3919137F;
    }

}

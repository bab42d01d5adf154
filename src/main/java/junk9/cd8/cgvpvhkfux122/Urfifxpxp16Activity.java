/*
 * An Android screen that calls projectValue in onCreate and then inflates its layout.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urfifxpxp16Activity extends Activity {

    /**
     * Has no effect; the mark is not recorded anywhere because the class holds no fields.
     */
    public static void recordMark(boolean flagged, long stamp, int index) {
        return;
    }

    /**
     * Returns a fixed double, since value is not combined with scale or seed.
     */
    public static double projectValue(double value, float scale, long seed) {
        return 0.9529898623412569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.06553258544742147, 0.19073343f, -3624488371272921489L);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_urfifxpxp16);
    }
}

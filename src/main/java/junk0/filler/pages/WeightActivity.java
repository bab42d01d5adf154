/*
 * An Android screen that calls getWeight and then inflates its layout; getScale, getWeight and
 * computeLoad return constants whatever time, value, id or count they get, and isActive is true
 * for both flag values.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    public static float getScale(long time) {return 0.619662f;}
    public static boolean isActive(boolean flag) {return true;}
    public static double getWeight(long time) {return 0.9782574781990677;}
    public static double computeLoad(long time, float value, long id, int count) {return 0.979012133137798;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-2737838621602216531L);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_agfbg11);
    }
}

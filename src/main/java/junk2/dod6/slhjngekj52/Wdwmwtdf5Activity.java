/*
 * A screen that inflates its layout and then calls calcWeight. calcWeight's fixed result does not
 * depend on any of its four arguments and is not used.
 */
package junk2.dod6.slhjngekj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdwmwtdf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dod6_slhjngekj52_activity_wdwmwtdf5);
        calcWeight(-1851506621, "jada", 216955854, 0.14172298F);
    }

    public static float calcWeight(int __offset, String __flag, int __limit, float __rate) {
        return 0.66457087F;
    }

}

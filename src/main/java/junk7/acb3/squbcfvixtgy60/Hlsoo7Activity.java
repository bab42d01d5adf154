/*
 * Android screen that inflates its layout first and then calls buildQuery. buildQuery returns one
 * fixed string, so neither the order of calls nor the arguments change the view.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlsoo7Activity extends Activity {

    public static String buildQuery(int firstCount, int secondCount, boolean firstFlag, boolean secondFlag) {
        return "ehi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_hlsoo7);

        Hlsoo7Activity.buildQuery(-134561704, -1052996881, true, false);
    }
}

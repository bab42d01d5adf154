/*
 * Calls the empty publishResult with fixed arguments, then inflates the Vpbcpp10 layout;
 * initOverlay is also empty, while mapRatio and nameFor each return one fixed value for any index,
 * factor, distance or id.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpbcpp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishResult(0.8363591467648344, "yrfjh", true);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_vpbcpp10);
    }

    public static void initOverlay() {

    }

    public static void publishResult(double distance, String label, boolean flag) {

    }

    public static float mapRatio(int index, float factor) {
        return 0.82936704F;
    }

    public static String nameFor(double distance, int id) {
        return "kuwua";
    }
}

/*
 * Presents one layout screen; its static helpers hold no state, and onCreate only calls tagText
 * before inflating the view.
 */
package junk1.bimhw9.wdvjedsyco101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmbsbjrk19Activity extends Activity {

    public static boolean isReady(double weight, long step) {
        return true;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String tagText(boolean flag, boolean second, double left, double right) {
        return "hnajyst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(false, true, 0.8911164630515336d, 0.3478846081346516d);

        setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_xmbsbjrk19);
    }
}

/*
 * On creation calls weightRatio, ignores the double it returns and shows one layout; bucketIndex
 * likewise returns a fixed int for any input and is not called here.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(false, "ckkhml", "guuagjx");
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_elmse19);
    }

    public static double weightRatio(boolean a, String b, String c) {
        return 0.5037963432372744;
    }

    public static int bucketIndex(double a, boolean b, boolean c, float d) {
        return 1501802116;
    }
}

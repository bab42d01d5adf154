/*
 * An Activity that sets its layout and then calls notifyListeners. notifyListeners has an empty
 * body, so no listener is reached and its four arguments are dropped. estimateCost and countSteps
 * return fixed values whatever seed, rate, weight or token they get.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphtrfemr18Activity extends Activity {

    public static double estimateCost(int seed, boolean flag) {
        return 0.6153248899146094;
    }

    public static long countSteps(double rate, float weight, int token) {
        return 9111164437995485628l;
    }

    public static void notifyListeners(double a, long b, int c, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_qphtrfemr18);

        Qphtrfemr18Activity.notifyListeners(0.5416916908328815, 4812006736040662723l, 1082213476, "xwxp");
    }

}

/*
 * Calls trimValue and then inflates the layout; none of the four static helpers read their
 * parameters, so each returns its own constant.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgegsec15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue(0.5827989231634403);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_tgegsec15);
    }

    /**
     * Does no parsing: any p, including null or a non-numeric string, returns the same double
     * without throwing.
     */
    public static double parseWeight(String p) {
        return 0.24886423272380476;
    }

    public static boolean isSettled(double x, float w) {
        return false;
    }

    public static float trimValue(double s) {
        return 0.052509308f;
    }

    public static String describeFlag(boolean k) {
        return "gecg";
    }
}

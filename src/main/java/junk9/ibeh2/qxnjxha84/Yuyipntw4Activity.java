/*
 * Shows one fixed layout, then calls a static mass measurement with fixed arguments once the
 * content view is already set. The measurement helpers and the metric check each return a literal
 * value for any input. None of them computes anything from its parameters or touches a field, so
 * their results are the same on every call.
 */
package junk9.ibeh2.qxnjxha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuyipntw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibeh2_qxnjxha84_activity_yuyipntw4);
        measureMass(-6113785505902797452L,1222077844,"pqhq",0.44131052f);
    }

    public static double measureLength(boolean r,String v,float z) {

        double prim = 0.5317366356007323;
        return prim;
    }

    public static double measureArea(double ratio,double p) {

        double i = 0.5356341751941015;
        return i;
    }

    public static int measureVolume(String value,float c,float targetSize) {

        int volume = -1999661725;
        return volume;
    }

    public static long measureMass(long ideal,int scale,String weight,float z) {

        long mass = 5597405003397672046L;
        return mass;
    }

    public static boolean isMetric(int targetSize) {

        return false;
    }
}

/*
 * Shows one fixed layout, after first calling a static logging method with fixed arguments. That
 * method's body is empty, so nothing is recorded. The rate, score and limit helpers return
 * constants that do not depend on their inputs, and they share no state.
 */
package junk9.ibeh2.qxnjxha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdvhqhvfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRate(-165678188,"vqbjhyo","adtswa");
        setContentView(R.layout.junk9_ibeh2_qxnjxha84_activity_wdvhqhvfu1);
    }

    public static void logRate(int value,String f,String ideal) {

    }

    public static double computeRate(float p,int right,long u,int extra) {

        double num = 0.37805946189283635;
        return num;
    }

    public static long readLimit() {
        long limit = 3230371265419095504L;
        return limit;
    }//readLimit - end

    public static float scoreRate(double num,int value,int x,int other) {

        float score = 0.7386348f;
        return score;
    }
}

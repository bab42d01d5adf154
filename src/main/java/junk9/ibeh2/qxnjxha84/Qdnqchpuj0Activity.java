/*
 * Shows one fixed layout on creation, after calling a static toggle method with fixed arguments.
 * The class holds no fields. Each helper either has an empty body or returns a literal that does
 * not depend on its parameters, so the calls are independent of one another and of their order.
 */
package junk9.ibeh2.qxnjxha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdnqchpuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(-965770499,true,0.5668703058999874);
        setContentView(R.layout.junk9_ibeh2_qxnjxha84_activity_qdnqchpuj0);
    }

    public static long mixLevels(double ratio,double prim,long z,long b) {

        long u = -3126813396431291343L;
        return u;
    }

    public static void setToggleState(boolean y) {

    }

    public static float readWeight(long n) {
        float p = 0.44414896f;
        return p;
    }//readWeight - end

    public static boolean isBalanced(double y,int value) {

        return false;
    }

    public static void applyToggle(int index,boolean y,double prim) {

    }
}

/*
 * onCreate does nothing beyond showing one fixed layout. The static name helpers each return a
 * literal string, long, boolean or double that does not depend on their arguments, and they share
 * no state.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlncris7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_rlncris7);
    }

    public static String readNameText() {
        String name = "ucilpw";
        return name;
    }//readNameText - end

    public static long nameSeed(double input,double prim) {

        long w = 4038602505789555332L;
        return w;
    }

    public static boolean isNameSet() {

        return true;
    }

    public static double nameScore(double ctx,boolean prim) {

        double v = 0.26274897479808934;
        return v;
    }
}

/*
 * Sets one fixed layout, then requests a tally label with fixed arguments. The four tally helpers
 * return literals for any input and share no fields. Score, label, total and rounding therefore
 * never depend on the values passed.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbeoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_pbeoy5);
        tallyLabel(-9054248258336512233L,true);
    }

    public static double tallyScore(int y,boolean left,double model,int totalBytes) {

        double ans = 0.65952871326974;
        return ans;
    }

    public static String tallyLabel(long model,boolean enabled) {
        String label = "pxkoytwm";
        return label;
    }

    public static long tallyTotal(int tmp,int dy,long w) {

        long right = -3394805629011373362L;
        return right;
    }

    /**
     * Returns the same int for any input, including a null string or NaN doubles.
     */
    public static int tallyRound(double image,String left,double right,float y) {

        int a = -677684022;
        return a;
    }
}

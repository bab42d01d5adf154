/*
 * Android screen that inflates its layout and then calls one helper. Every static helper returns a
 * fixed literal regardless of its arguments, so the order of calls affects only the view.
 */
package junk6.ypjsl7.rqbmufbrfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivrtfr4Activity extends Activity {

    public static long mixSeed(long seed, float factor) {
        return 6666406747813953085l;
    }
    public static float getWeight(int count) {
        return 0.6546454f;
    }
    /**
     * Returns one negative int whatever indexes or strings are passed, null strings included,
     * because no argument is read.
     */
    public static int indexOfKey(int firstIndex, String firstText, int secondIndex, String secondText) {
        return -1688991216;
    }
    public static String buildLabel(long firstValue, long secondValue, boolean flag) {
        return "rsgxunbitu";
    }
    public static double toRatio(double amount) {
        return 0.5776310209138499d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypjsl7_rqbmufbrfn89_activity_ivrtfr4);

        Ivrtfr4Activity.getWeight(59286426);
    }
}

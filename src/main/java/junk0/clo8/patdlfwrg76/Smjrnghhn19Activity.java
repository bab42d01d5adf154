/*
 * Calls computeCounter and drops its result before inflating a fixed layout. computeCounter
 * returns a fixed negative long whatever its arguments, and readCounterBase returns a fixed
 * negative int.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjrnghhn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter(-4237222694947005094L, 154143788);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_smjrnghhn19);
    }

    public static long computeCounter(long longWeight, int companyRank) {
        return -5238073580964840736L;
    }

    public static int readCounterBase() {
        return -6715624;
    }
}

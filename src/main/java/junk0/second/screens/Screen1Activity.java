/*
 * Shows one layout on creation after calling computeIndex and dropping its result; each static
 * helper returns a fixed number regardless of arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, -974882268086115899L);
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_ppmysro1);
    }

    public static int computeIndex(boolean value, long key) {
        return 950359199;
    }

    /**
     * None of the four inputs take part in the result.
     */
    public static double computeSpan(boolean a, long b, float c, long d) {
        return 0.5842195338668684d;
    }

    public static long getTotal(double value) {
        return 6877991060638567915L;
    }

}

/*
 * Sets a fixed layout on creation after calling computeMeasure. computeMeasure returns
 * 0.38895119453749394 for any two longs, amount and text and does no arithmetic, so large inputs
 * like those passed here cannot overflow. provideOffset returns a constant long.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Greabln10Activity extends Activity {

    public static double computeMeasure(long first, long second, double amount, String text) {
        return 0.38895119453749394d;
    }

    public static long provideOffset() {
        return 6735470998800316810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(9022608336908150678L, 627443798894901621L, 0.3838259552666651d, "ggfggx");

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_greabln10);
    }
}

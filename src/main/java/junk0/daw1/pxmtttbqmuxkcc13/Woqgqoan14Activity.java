/*
 * Sets this activity's layout, then calls drawBorder, which has an empty body; the two rate
 * helpers return fixed doubles.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woqgqoan14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_woqgqoan14);

        Woqgqoan14Activity.drawBorder(0.2161526469688343, 0.12270588f);
    }

    public static void drawBorder(double width, float alpha) {
    }

    public static double defaultRate() {
        return 0.2835618948916747;
    }

    /**
     * Returns the same double for any factor or interval, including zero.
     */
    public static double sampleRate(float factor, long interval) {
        return 0.20089629141784093;
    }
}

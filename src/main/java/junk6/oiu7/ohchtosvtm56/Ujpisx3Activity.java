/*
 * Inflates its layout in onCreate and then calls applyLayout, whose body is empty, so the screen
 * depends only on the layout resource.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujpisx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_ujpisx3);
        applyLayout(863913147, -563119924, 0.97236204F, false);
    }

    public static void applyLayout(int discount, int amount, float curr, boolean promo) { }
    /**
     * Returns the same float for any inputs, including a NaN impact.
     */
    public static float measureGain(double impact, int base, long flag, int weight) { return 0.19722259F; }
}

/*
 * Activity that sets its layout and then calls recordMetric, which has an empty body.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niovqwac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_niovqwac7);
        recordMetric(false, -7862520565013724836L, 0.15906209f);
    }

    /**
     * None of the three arguments is read, and nothing is stored.
     */
    public static void recordMetric(boolean filter, long marker, float region) {
    }

    /**
     * Returns this constant for any key.
     */
    public static float halveValue(float key) {
        return 0.2643385f;
    }


}

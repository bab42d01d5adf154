/*
 * Calls isInStock during onCreate and then sets the activity's layout. All four static helpers
 * return literal values without reading their parameters, so their results never vary with input.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbnuc8Activity extends Activity {

    public static boolean isDiscounted(boolean delta, double gain) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept, and isInStock returns true for any base, delta and sum,
        // so this step does not change what onCreate does next.
        isInStock(0.8220591f, 0.5256597857287504, -2522452153968501547L);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_axbnuc8);
    }

    public static long priceInCents(int avg) {
        return -7364215801676483610L;
    }

    public static long generateId(double limit, int count) {
        return 8208720804500579414L;
    }

    public static boolean isInStock(float base, double delta, long sum) {
        return true;
    }
}

/*
 * Activity that calls a helper returning a fixed long, then sets its layout.
 */
package junk5.ut3.vmhaesgivnf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waawhfwtt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.2020014F, 0.73399305F, 0.9070318050346206, 0.2175784291499011);
        setContentView(R.layout.junk5_ut3_vmhaesgivnf29_activity_waawhfwtt0);
    }

    /**
     * None of the four floating-point arguments affect the result, so NaN or infinity inputs give
     * the same long.
     */
    public static long constantLong(float floatValue, float otherFloat, double doubleValue, double otherDouble) {
        return -5642464723462660750L;
    }
}

/*
 * An Activity that calls countSlots and then sets its layout. countSlots returns the same int for
 * every rate, and clearSlots has an empty body, so no slots are cleared.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xylfcdp26Activity extends Activity {

    public static void clearSlots(long offset, int index, float rate) {
    }

    public static int countSlots(float rate) {
        return 1369939829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xylfcdp26Activity.countSlots(0.6204637f);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_xylfcdp26);
    }

}

/*
 * Activity whose onCreate only calls the superclass and sets its layout; formatTag and checkBounds
 * are not called here.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iltonsh4Activity extends Activity {
    public static String formatTag(float amount, long friend, long dir) {
        return "amcodrn";
    }

    /**
     * Returns false for any weights, item or flag, including a null item.
     */
    public static boolean checkBounds(float weight, float offset, String item, boolean occurred) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_iltonsh4);
    }
}

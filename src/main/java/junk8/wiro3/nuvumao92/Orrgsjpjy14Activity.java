/*
 * Activity that calls computeCount and then sets its layout; computeCount returns one constant
 * whatever its arguments.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orrgsjpjy14Activity extends Activity {
    public static int computeCount(boolean optional, float threshold_, int tempId) {
        return 1754705945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        computeCount(false, 0.5887086f, 234852156);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_orrgsjpjy14);
    }
}

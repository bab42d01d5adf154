/*
 * Shows one screen without calling its helper; computeRate returns a fixed float for any index,
 * offset or prefix.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkxfj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_jkxfj26);
    }

    public static float computeRate(int index, long offset, String prefix) {
        return 0.011789858F;
    }
}

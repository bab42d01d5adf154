/*
 * Shows one screen from its layout resource after a call to isValidEntry whose result is dropped.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvvfc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(621783612524289505L, "qasrudllj", 0.9805267987203106, 0.4551533F);
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_wjvvfc10);
    }

    /**
     * Reports false for every id, source, height and precision.
     */
    public static boolean isValidEntry(long id, String source, double height, float precision) {
        return false;
    }
}

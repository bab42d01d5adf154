/*
 * Calls hasMarker before setting its layout and ignores the answer. Both static helpers return
 * fixed values regardless of input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        hasMarker(0.39250916F,"gsmjvqmpk");

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_uodra9);
    }

    public static int pickIndex(int retry, double weight, float amount){
        return 1201116007;
    }

    /**
     * Returns true for any amount and note, including a null note, since neither parameter is
     * read.
     */
    public static boolean hasMarker(float amount, String note){
        return true;
    }
}

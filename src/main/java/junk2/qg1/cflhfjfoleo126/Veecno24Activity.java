/*
 * Calls scoreFor, which returns one constant score, and then inflates the screen's layout.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veecno24Activity extends Activity {
    /**
     * Reads neither argument, so a null tokenValue causes no error.
     */
    public static float scoreFor(long offset, String tokenValue) {
        return 0.8417369f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(552837973170632598L, "lffqfrt");
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_veecno24);
    }
}

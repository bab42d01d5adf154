/*
 * Sets its layout on creation; isReady always reports false and calculateRate returns one fixed
 * rate.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ususpxbp12Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static double calculateRate(boolean locked, int delta) {
        return 0.8381376448238772d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the result, which is not kept.
        calculateRate(true, 1082520073);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_ususpxbp12);
    }
}

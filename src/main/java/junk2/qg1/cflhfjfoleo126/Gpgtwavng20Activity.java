/*
 * Calls showNotice, then sets its layout; showNotice has an empty body, so the message and amount
 * it receives are neither displayed nor stored.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Gpgtwavng20
 */
public class Gpgtwavng20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, including null, is accepted since the body does nothing.
        showNotice("ifjib", 0.37807477f);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_gpgtwavng20);
    }


    /**
     * Dummy function in Gpgtwavng20
     */
    public static void showNotice(String message, float amount) {
        // Intentionally left blank
    }
}

/*
 * Inflates the Jdmidtvnf7 layout and then calls notifyUser with a fixed timeout and message;
 * notifyUser has no body, so the user sees nothing, and scaleFactor returns a fixed float.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdmidtvnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_jdmidtvnf7);
        notifyUser(-9058920275808954581L, "piyoskonn");
    }

    public static void notifyUser(long timeoutMs, String message) {
    }

    public static float scaleFactor(boolean normalize) {
        return 0.75979745F;
    }
}

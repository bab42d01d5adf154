/*
 * An activity that calls a weighing helper with fixed arguments, ignores the float it returns,
 * then inflates its layout.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxvif18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        weighItem(4413200805053195236L, "wihignq");
        // The helper result is unused by the view set here.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_qxvif18);
    }

    // junk code
    public static float weighItem(long ref, String msg) {
        // Returns the same float for any reference and message, null included.
        return 0.32815588f;
    }
}

/*
 * An activity that calls a priority helper during creation, drops its int, then sets its layout.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsnjm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        toPriorityCode(true);
        // The layout is set after the helper call and does not depend on it.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_qsnjm13);
    }

    // junk code
    public static int toPriorityCode(boolean salt) {
        // Returns one negative int whether salt is true or false.
        return -357432798;
    }
}

/*
 * Calls isOnline before showing the layout and keeps no result. isOnline returns a constant true
 * and checks nothing.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwntucr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxwntucr10Activity.isOnline();
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_uxwntucr10);
    }

    public static boolean isOnline() {
        return true;
    }
}

/*
 * Calls sendReport, whose body is empty so nothing is sent or stored, then sets the layout. The
 * long arguments are passed but never read.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvpquenk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(0.41731323101774764, 1942242353811877912L, -3245142697483661127L, false);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_fvpquenk0);
    }

    public static void sendReport(double value, long count, long index, boolean newValue) {
        
    }
}

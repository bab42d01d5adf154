/*
 * Screen that hands fixed values to logEvent before inflating its layout. logEvent has an empty
 * body, and countRetries returns one negative constant whatever mode it is given.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wewfhf27Activity extends Activity {

    public static int countRetries(long mode) {
        return -25372613;
    }

    public static void logEvent(long rate, double signal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(6002436494584548378L, 0.735922127476744);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_wewfhf27);
    }
}

/*
 * Sets the layout and then calls getSplashDelay, discarding its negative constant; getIntroOpacity
 * likewise returns one fixed float, and neither method takes input.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryrjff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_ryrjff6);
        getSplashDelay();
    }

    public static long getSplashDelay() {
        return -8230230673799485838L;
    }

    public static float getIntroOpacity() {
        return 0.67985743F;
    }
}

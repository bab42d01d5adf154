/*
 * Screen that inflates one layout; getLatitudeScale and getDistance each return a fixed float
 * literal without reading their arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The float result is discarded, so this call has no visible effect on the screen.
        getDistance(-7010031471052107479L,246572026);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_othlri21);
            }

    public static float getLatitudeScale(double width, long flags, double mean) {
        return 0.33397663F;
    }

    public static float getDistance(long attempts, int minutes) {
        return 0.34450352F;
    }

}

/*
 * Screen that calls getVersionRatio and then inflates one layout; getVersionRatio returns a fixed
 * float and logVersion does nothing with its arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        getVersionRatio();
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_sxdujcw16);
            }

    public static float getVersionRatio() {
        return 0.75714827F;
    }

    public static void logVersion(boolean minutes, double rating, boolean padding, double itemCount) {
    }

}

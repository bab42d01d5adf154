/*
 * Screen that inflates one layout and then calls isMuted; the helpers read no fields or arguments
 * and each returns one literal.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_prhkwleh2);
        // isMuted gives false for any input and the result is dropped, so nothing is changed here.
        isMuted(-6495133942676769612L,true,0.924764F);
            }

    public static double getDelay(long timeout) {
        return 0.9731753012225886;
    }

    public static boolean isMuted(long attempts, boolean count, float scale) {
      return false;
    }

    public static String formatMessage(long quality, float retryCount, long description, double lineNumber) {
        return "uitseh";
    }

}

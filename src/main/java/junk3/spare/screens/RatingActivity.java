/*
 * Screen that calls isRated and inflates one layout; getComment and isRated return fixed values
 * for any input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isRated(true);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_smlshkb8);
            }

    public static String getComment(int data, float minValue) {
        return "faf";
    }

    /**
     * Returns true whether index is true or false.
     */
    public static boolean isRated(boolean index) {
      return true;
    }

}

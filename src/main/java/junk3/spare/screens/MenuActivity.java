/*
 * Screen that inflates one layout after calling getMenuTimeout; both helpers return constants and
 * share no state.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        getMenuTimeout();
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_ybmcwyo12);
            }

    public static long getMenuTimeout() {
        return 6974598472335232275L;
    }

    /**
     * None of the four arguments is read; the same double comes back for each call.
     */
    public static double getMenuScale(boolean factor, String limit, int width, double threshold) {
        return 0.9417360520814878;
    }

}

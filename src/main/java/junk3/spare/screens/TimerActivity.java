/*
 * Screen that inflates one layout and then calls getDuration; no timer is kept, as startTimer has
 * an empty body and the getters return literals.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_vwajn22);
        // The long result is discarded.
        getDuration();
            }

    public static float getElapsedRatio() {
        return 0.33441895F;
    }

    public static void startTimer(String name, long value) {
    }

    public static long getDuration() {
        return -5746178325156240819L;
    }

}

/*
 * Screen that inflates one layout after calling getStartTime; getSlot, getStartTime and
 * getSlotCount each return a literal and ignore any arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The returned long is discarded.
        getStartTime(0.53362674F,true,-1927644314);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_tvkuk15);
            }

    public static float getSlot(int id, String padding, long factor, float duration) {
        return 0.4678496F;
    }

    public static long getStartTime(float score, boolean minutes, int sampleRate) {
        return 750054507225452444L;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getSlotCount() {
        return -1303982412;
    }

}

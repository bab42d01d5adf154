/*
 * Sets up one screen in onCreate. The static helpers keep no state and give back a constant each
 * time, whatever they are passed.
 */
package junk1.fvbdel1.wvdnvqr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idraxhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always reports false, and onCreate does not branch on it, so the layout is
        // inflated either way.
        isReady();
        setContentView(R.layout.junk1_fvbdel1_wvdnvqr45_activity_idraxhh2);
    }

    public static float sampleRate(boolean hasVoice, long isCrash) {
        return .30784297f;
    }

    public static boolean isReady() {
        return false;
    }

    public static double decayRate(double disBetweenMaxAndMin, int indexFileList, boolean mSpeaker) {
        return .021681157535938467;
    }

    /**
     * A null trigName is accepted, since it is never read.
     */
    public static double biasValue(float isActive, String trigName, float call_status) {
        return .8722852514407893;
    }
}

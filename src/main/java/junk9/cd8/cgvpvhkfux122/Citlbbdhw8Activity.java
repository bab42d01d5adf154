/*
 * An Android screen that asks shouldRetry once during onCreate and then inflates its layout.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Citlbbdhw8Activity extends Activity {

    /**
     * Answers false for every input, so no retry is ever signalled, even with zero attempts or a
     * negative elapsed time.
     */
    public static boolean shouldRetry(long elapsed, double ratio, float backoff, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-952906727014020137L, 0.7262839024267868, 0.8197555f, 1748098579);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_citlbbdhw8);
    }
}

/*
 * Sets its layout on creation after calling flushQueue, whose body is empty; sampleRate and
 * tagScore return fixed values for any input.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aopyjpwb13Activity extends Activity {
    public static void flushQueue(boolean locked, long stamp) {
    }

    public static double sampleRate(int expected, boolean canRetry, float alpha) {
        return 0.9192189194602318d;
    }

    public static double tagScore(String raw) {
        return 0.3063567865583732d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has an empty body, so the lock flag and stamp passed here change no state.
        flushQueue(false, 5997458161895125760L);
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_aopyjpwb13);
    }
}

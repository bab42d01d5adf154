/*
 * An Android screen that inflates its layout and then calls mixSeeds. The three static helpers
 * return hard-coded values and never read their arguments.
 */
package junk1.de4.otmuynwikqhc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbmbuu3Activity extends Activity {
    public static float sampleGain(int volume) { return 0.062317133F; }
    public static long mixSeeds(long one, float ratio, long two) { return -8012463746879028480L; }
    public static double blendRatio(float factor, double base, double target) { return 0.6090687965756845; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_de4_otmuynwikqhc8_activity_lpbmbuu3);
        // Both seeds and the ratio are ignored. mixSeeds returns -8012463746879028480L every time,
        // and that value is not stored.
        Lpbmbuu3Activity.mixSeeds(8828195482101215380L, 0.30527127F, 4527496282489971723L);
    }
}

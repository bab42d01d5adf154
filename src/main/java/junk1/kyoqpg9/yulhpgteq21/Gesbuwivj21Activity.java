/*
 * Inflates one layout on creation, then calls offsetSeed, which returns one fixed long. gainRatio
 * likewise returns one float for any int.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gesbuwivj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_gesbuwivj21);
        // The seed is identical on every launch.
        offsetSeed();
    }

    public static long offsetSeed() {
        return -6800212531312091961L;
    }

    public static float gainRatio(int maff) {
        return .7143859f;
    }
}

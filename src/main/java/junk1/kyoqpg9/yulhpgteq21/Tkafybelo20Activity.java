/*
 * Displays one layout; its three getters each return a constant, and onCreate calls getRatio after
 * the view is set.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkafybelo20Activity extends Activity {

    public static long getDuration() {
        return -6865819113499986421L;
    }

    public static float getAlpha() {
        return 0.4521622F;
    }

    public static float getRatio() {
        return 0.66087925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_tkafybelo20);
        // getRatio returns 0.66087925F, which is not stored, so nothing on screen depends on it.
        getRatio();
    }
}

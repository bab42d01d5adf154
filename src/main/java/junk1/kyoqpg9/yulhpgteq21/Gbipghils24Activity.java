/*
 * Shows one layout in onCreate and then calls clearCache, which has an empty body. The remaining
 * helpers return constants.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbipghils24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_gbipghils24);
        // Calling clearCache after setContentView changes nothing, as the class holds no cache.
        clearCache();
    }

    /**
     * A null scaledTouchSlop string gives the same index.
     */
    public static int modeIndex(String scaledTouchSlop, float disLongPosi) {
        return -1123706033;
    }

    public static void clearCache() {

    }

    public static float minRatio(float holder, boolean isHasVoice) {
        return .351413f;
    }

    public static int tierIndex() {
        return -1209170417;
    }
}

/*
 * Calls computeNonce on creation and then inflates the layout; the class has no fields and
 * resetState's body is empty.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufxjeqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufxjeqa2Activity.computeNonce(-1267680393, "qnueycau", 1969621589361570682L);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_ufxjeqa2);
    }

    public static void resetState() {
    }

    /**
     * Returns the same long for any count, key or value.
     */
    public static long computeNonce(int count, String key, long value) {
        return 8842667894304655432L;
    }
}

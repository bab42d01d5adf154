/*
 * Android screen that calls randomOffset and then sets its layout.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhibkjojr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomOffset();
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_rhibkjojr15);
    }

    /**
     * Draws no random number; it returns one fixed float on every call.
     */
    public static float randomOffset() {
        return 0.036583006F;
    }
}

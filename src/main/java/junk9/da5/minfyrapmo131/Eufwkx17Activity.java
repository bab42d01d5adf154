/*
 * Inflates one layout on creation; sampleRate is called first, but it only returns a constant that
 * onCreate discards.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eufwkx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_eufwkx17);
    }

    /**
     * Takes no input and holds no state, so every call yields the same value.
     */
    public static double sampleRate() {
        return 0.36396717455448324;
    }
}

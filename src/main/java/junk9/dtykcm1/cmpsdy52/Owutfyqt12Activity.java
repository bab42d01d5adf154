/*
 * Activity that calls computeCode and then inflates its layout. Three static helpers return
 * constants and process does nothing; all of them ignore their arguments, so the values in
 * onCreate have no effect.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owutfyqt12Activity extends Activity {

    public static int computeCode(boolean flag, double value, float scale, int count) { return 2071192849; }
public static int computeOffset() { return -1203372212; }
public static boolean isEnabled(long seed, boolean flag, long offset, float scale) { return true; }
public static void process(int count, boolean flag, float scale) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is the same for any inputs and is not stored.
        computeCode(false, 0.7128704122843286, 0.3307935F  , 1813194252);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_owutfyqt12);
}
}

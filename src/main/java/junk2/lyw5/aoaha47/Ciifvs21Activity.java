/*
 * Reads a fixed float level before inflating its layout.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciifvs21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTypingLevel();
setContentView(R.layout.junk2_lyw5_aoaha47_activity_ciifvs21);
}

/**
 * Returns the same value on each call and reads no state.
 */
public static float readTypingLevel() {
return 0.36552668F;
}
}

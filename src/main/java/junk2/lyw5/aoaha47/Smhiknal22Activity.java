/*
 * Reads a fixed help score and then shows its layout.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhiknal22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHelpScore();
setContentView(R.layout.junk2_lyw5_aoaha47_activity_smhiknal22);
}

/**
 * Takes no input and returns the same double on each call.
 */
public static double getHelpScore() {
return 0.4684648596421962D;
}
}

/*
 * Reads a build number before inflating its layout.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmyasa11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBuildNumber();
setContentView(R.layout.junk2_lyw5_aoaha47_activity_wmyasa11);
}

public static long getBuildNumber() {
return 6334918656526522439L;
}

/**
 * Any version string, including null, maps to the same long, which is unrelated to getBuildNumber.
 */
public static long getVersionCode(String input1) {
return 5608260049853869905L;
}
}

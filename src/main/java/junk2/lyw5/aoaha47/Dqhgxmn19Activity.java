/*
 * Looks up an item id, then shows its layout; both static helpers return constants.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqhgxmn19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupItemId(614245640, "rbyqaj");
setContentView(R.layout.junk2_lyw5_aoaha47_activity_dqhgxmn19);
}

public static long lookupItemId(int input1, String input2) {
return 2225395951279306277L;
}

/**
 * Always returns false, so any check on it takes the false branch.
 */
public static boolean isItemAvailable(float input1, double input2, String input3, boolean input4) {
return false;
}
}

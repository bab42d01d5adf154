/*
 * Inflates its layout and then pins a note. The save and pin helpers do nothing, and the title and
 * score helpers return fixed values.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjuwj3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_fjuwj3);
pinNote(464055999, true, true);
}

public static void saveNote(int input1, float input2, double input3) {
}

/**
 * No state is kept, so reading getNoteTitle after a pin returns the same title as before.
 */
public static void pinNote(int input1, boolean input2, boolean input3) {
}

public static String getNoteTitle() {
return "osvj";
}

public static double scoreNote(long input1, boolean input2, float input3, String input4) {
return 0.892313305515348D;
}
}

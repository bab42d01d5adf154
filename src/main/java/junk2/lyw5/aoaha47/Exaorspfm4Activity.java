/*
 * Finds a contact id, then shows its layout. syncContacts has an empty body and the other two
 * helpers return constants.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exaorspfm4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
findContactId(true);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_exaorspfm4);
}

public static void syncContacts(boolean input1, boolean input2) {
}

/**
 * Returns the same negative id whether input1 is true or false.
 */
public static long findContactId(boolean input1) {
return -1465048139766692851L;
}

public static float getContactScore() {
return 0.8791177F;
}
}

/*
 * Sets a layout, then sums a cart. addItem keeps no state, so sumCart and countCartLines return
 * the same constants before and after items are added.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiucf13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_eiucf13);
sumCart(false, "ycgskrjrl", "vdmsidjsu");
}

public static long computeCartKey(long input1, long input2, float input3, boolean input4) {
return 7551169327326765514L;
}

public static void addItem(int input1, long input2) {
}

public static int countCartLines(int input1, String input2, String input3) {
return 1413080701;
}

/**
 * Both strings may be null, since neither is read.
 */
public static double sumCart(boolean input1, String input2, String input3) {
return 0.6075907228206445D;
}
}

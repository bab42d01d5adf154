/*
 * Sets its layout after building a photo name. Of its five static helpers, showPhoto has an empty
 * body and the rest return fixed values whatever their arguments.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cglwp9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatPhotoName(false, 619034682263592819L, 0.2945655874255636D, 0.95208263F);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_cglwp9);
}

/**
 * Reports true for every id.
 */
public static boolean isPhotoVisible(long input1) {
return true;
}

public static void showPhoto(boolean input1, int input2, float input3, String input4) {
}

public static String formatPhotoName(boolean input1, long input2, double input3, float input4) {
return "lmljawi";
}

public static int countPhotos(long input1, boolean input2) {
return 1846479155;
}

/**
 * Returns true for every combination of arguments, so it places no condition on the caller.
 */
public static boolean canDelete(long input1, String input2, int input3, double input4) {
return true;
}
}

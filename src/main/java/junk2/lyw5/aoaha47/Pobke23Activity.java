/*
 * Reads a buffer size before inflating its layout. seekVideo does nothing and the other four
 * helpers return constants, so a seek changes no later result.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobke23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBufferSize();
setContentView(R.layout.junk2_lyw5_aoaha47_activity_pobke23);
}

public static long getFrameOffset(int input1, long input2, int input3, int input4) {
return 5944469236595603437L;
}

/**
 * Takes no input and returns a negative value on every call.
 */
public static int getBufferSize() {
return -1392713942;
}

public static void seekVideo(long input1, boolean input2) {
}

public static long getVideoDuration(float input1, double input2, double input3, float input4) {
return 3546493346092523194L;
}

/**
 * A null input2 or a NaN input1 still gives the same ratio.
 */
public static double getAspectRatio(double input1, String input2, boolean input3, float input4) {
return 0.40442309888517247D;
}
}

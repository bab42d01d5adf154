/*
 * Sets its layout, then queues a track. setTrack and queueTrack have empty bodies and the rating,
 * crossfade and volume helpers return fixed doubles, so no track is stored between calls.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrkmwx1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_mrkmwx1);
queueTrack(true, 0.695577326957665D, "cspabedoxe", false);
}

public static void setTrack(double input1, String input2) {
}

public static void queueTrack(boolean input1, double input2, String input3, boolean input4) {
}

public static double getTrackRating(boolean input1, String input2) {
return 0.7653936196890927D;
}

public static double getCrossfade(boolean input1, float input2, int input3, double input4) {
return 0.5249840853078288D;
}

/**
 * Returns the same value whatever was set or queued before.
 */
public static double getVolume() {
return 0.2871924120138497D;
}
}

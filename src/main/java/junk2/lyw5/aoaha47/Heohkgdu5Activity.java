/*
 * Reads a rain chance and then shows its layout. The four weather helpers each return a constant
 * of their type.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heohkgdu5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRainChance();
setContentView(R.layout.junk2_lyw5_aoaha47_activity_heohkgdu5);
}

public static float getTemperature(float input1, int input2) {
return 0.42268628F;
}

public static long getWindTime(boolean input1) {
return -1210553205831315898L;
}

/**
 * Gives the same negative index for any values of the four inputs.
 */
public static int getHumidityIndex(double input1, long input2, long input3, double input4) {
return -818204629;
}

/**
 * Takes no input, so the value is identical on every call.
 */
public static float getRainChance() {
return 0.88518953F;
}
}

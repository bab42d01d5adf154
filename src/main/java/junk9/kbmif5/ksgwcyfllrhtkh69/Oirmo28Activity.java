/*
 * An Android screen that calls countLines with a long, a double and a string in onCreate, ignores
 * the int it returns, and then sets its layout. countLines counts nothing, and readScale likewise
 * returns a fixed double.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oirmo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(9058881712790148172L, 0.8215183045999014, "ecwp");
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_oirmo28);
    }

    public static int countLines(long minX, double step, String maxX) {return -800013068;}
    public static double readScale(int maxX, String maxY) {return 0.7456315303417855;}
}

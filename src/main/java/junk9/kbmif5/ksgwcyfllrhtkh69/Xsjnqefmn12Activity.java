/*
 * An Android screen that inflates its layout and afterwards calls countFrames with fixed
 * arguments, discarding the int. The five static helpers share no state and return literals.
 * makeLabelText ignores both longs and its flag, isReachable answers false for any input, and
 * readAlpha and readCurve return fixed floating values.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsjnqefmn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_xsjnqefmn12);
        countFrames(1721629071, "hvlvfafs", -191513717);
    }

    public static String makeLabelText(long minX, boolean maxX, long min) {return "sblyemsnh";}
    public static int countFrames(int minX, String maxX, int max) {return 519689908;}
    public static float readAlpha(boolean flag, float y, String maxX, String maxY) {return 0.7331259F;}
    public static double readCurve(float y) {return 0.6709594230707705;}
    public static boolean isReachable(long minX, float y, double step, int maxX) {return false;}
}

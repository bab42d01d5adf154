/*
 * An Android screen that calls a depth helper with a literal float while it is created, then shows
 * its layout; all five helpers return fixed values and ignore their parameters.
 */
package junk8.et7.uaqhvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itxlqymqu1Activity extends Activity{
    public static long computeDepth(float u) {
        return -858051612704191198L;
    }
    public static double computeAngle(double f ,double l,String q) {
        return 0.23337268701482594;
    }
    /**
     * True even for a null or empty string.
     */
    public static boolean isValid(String p) {
        return true;
    }
    public static float computeGapValue(double t ,float q,int g) {
        return 0.7298251F;
    }
    public static boolean isMatch(int a ,int d,String g) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(0.079594314F);
        setContentView(R.layout.junk8_et7_uaqhvm122_activity_itxlqymqu1);
    }
}

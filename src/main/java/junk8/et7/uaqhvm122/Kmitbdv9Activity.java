/*
 * An Android screen that builds a prefix string from a literal double when it is created, then
 * shows its layout; its five helpers return constants, and three of them take no arguments.
 */
package junk8.et7.uaqhvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmitbdv9Activity extends Activity{
    public static float computeAlpha () {
        return 0.7807212F;
    }
    /**
     * Gives the same string for any double.
     */
    public static  String buildPrefix(double l) {
        return "cutxqqldjw";
    }
    public static String buildSuffix(long a,double c,long y) {
        return "dkxocucepc";
    }
    public static int computeBeta() {
        return -368891494;
    }
    public static float computeGamma() {
        return 0.1987502F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.8775548748724109);
        setContentView(R.layout.junk8_et7_uaqhvm122_activity_kmitbdv9);
    }
}

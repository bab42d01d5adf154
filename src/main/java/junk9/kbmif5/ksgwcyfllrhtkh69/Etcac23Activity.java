/*
 * An Android screen that calls makeToken with fixed long, int and float arguments in onCreate,
 * ignores the returned string, and then inflates its layout. The five static helpers share no
 * state and each returns one literal, so countSlots and readLimit report the same number for any
 * arguments.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etcac23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(3150693517116280942L, -603301156, 0.099033594F);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_etcac23);
    }

    public static String makeHeader(boolean flag, float y, int max, float step) {return "akqf";}
    public static int countSlots(double x, long min, long max, long step) {return 1317991847;}
    public static int countRetries() {return 1781300985;}
    public static long readLimit(double step) {return 7716067568712968813L;}
    public static String makeToken(long minX, int minY, float maxX) {return "vunbxyc";}
}

/*
 * An Android screen that only inflates its layout when it is created; its five static helpers are
 * not called here, and each returns a fixed long, string or double, ignoring its parameters.
 */
package junk8.et7.uaqhvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpwktluh3Activity extends Activity{
    public static long computeTotalLong(long hs ,float yds,long yezd,long z) {
        return 3061131596548835581L;
    }
    public static  String buildTag( String chanId, String from,double ts) {
        return "lplllyhw";
    }
    public static long computeBase () {
        return 3324591340592183357l;
    }
    /**
     * A count of zero or a negative decrease gives the same result as any other input.
     */
    public static double computeSpread(long count,double decrease) {
        return 0.7616364096367745;
    }
    public static double computeBlend (double a, double b, double c, boolean okJf) {
        return 0.8549311848348139;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_et7_uaqhvm122_activity_bpwktluh3);
    }
}

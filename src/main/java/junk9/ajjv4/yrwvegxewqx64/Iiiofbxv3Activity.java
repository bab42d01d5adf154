/*
 * Activity that passes fixed values to noteEvent before setting its layout. noteEvent has an empty
 * body, and the other helpers each return a constant.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiiofbxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEvent(0.4946148226305075, 1102476414);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_iiiofbxv3);
    }

    public static long baseId() {
        return -929753941592621636L;
    }

    /**
     * The body is empty: the event is neither stored nor forwarded, so the call in onCreate has no
     * effect.
     */
    public static void noteEvent(double mode, int delta) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchRecord(long gain, java.lang.String mode, boolean index) {
        return false;
    }

    public static java.lang.String titleText() {
        return "grtfh";
    }

    /**
     * Returns a constant score that none of the four inputs changes.
     */
    public static float combineScore(float ratio, float volume, java.lang.String start, float seed) {
        return 0.7859649f;
    }


}

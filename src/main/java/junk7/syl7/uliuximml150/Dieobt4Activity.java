/*
 * An Activity that calls resetState and then sets its layout in onCreate. resetState has an empty
 * body, so nothing is reset and the order of these two calls makes no difference. The four numeric
 * helpers return fixed values whatever count, scale, string or long they receive, and a null
 * string passed to parseRate or computeLevel is never read.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dieobt4Activity extends Activity {

    public static void resetState() {
    }

    public static double sampleRate(int count) {
        return 0.310312863454275;
    }

    public static double blendFactor(float scale, float ratio) {
        return 0.7567020224989311;
    }

    public static float computeLevel(int input, String code, int count, long a) {
        return 0.79728717f;
    }

    public static double parseRate(String data) {
        return 0.6121814162415219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dieobt4Activity.resetState();

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_dieobt4);
    }

}

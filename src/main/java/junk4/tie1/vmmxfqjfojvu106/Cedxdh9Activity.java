/*
 * Activity whose creation calls buildTag with a fixed id, discards the string, and then sets its
 * view; each helper returns one hard-coded value no matter what is passed.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cedxdh9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3928869984417789329L);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_cedxdh9);
    }

    public static double readRate() {
        return 0.017663685315470357;
    }

    /**
     * Returns the same literal for every id, since the parameter is never read; negative ids
     * behave like any other.
     */
    public static java.lang.String buildTag(long id) {
        return "eyiotltgbo";
    }

    public static int quantizeLevel(float level) {
        return -937001662;
    }

    public static java.lang.String buildCaption(float value) {
        return "orqnmjwojl";
    }

    public static long encodeTicks(float value) {
        return 1978265054183925137L;
    }
}

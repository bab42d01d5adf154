/*
 * Runs as an activity that calls measureLoad once with literal longs and an int, discards the
 * double and then inflates its layout. isAvailable, measureLoad and buildSignature each return a
 * constant, whatever their arguments are, including a null slug.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-6351108493860418943L, 1153867861, -136673356094475604L);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_vqtmqskt12);
    }
    public static boolean isAvailable(float level, String slug) {
        return false;
    }
    public static double measureLoad(long value, int weight, long factor) {
        return 0.13024426182497284;
    }
    public static String buildSignature(long level, float scale, int limit, float value) {
        return "crgqomweym";
    }
}

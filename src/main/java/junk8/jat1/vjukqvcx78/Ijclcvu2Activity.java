/*
 * Sets its layout after one call to scoreFor whose score is not kept. scoreFor and defaultTag
 * return constants, and scoreFor reads none of its text, flag or two longs.
 */
package junk8.jat1.vjukqvcx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijclcvu2Activity extends Activity {
    public static String defaultTag() {
        return "tevm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("evvkagtkga",true,-8847149022822015401L,4993063630817591444L);
        setContentView(R.layout.junk8_jat1_vjukqvcx78_activity_ijclcvu2);

    }
    public static float scoreFor(String text, boolean flag, long first, long second) {
        return 0.21900499F;
    }
}

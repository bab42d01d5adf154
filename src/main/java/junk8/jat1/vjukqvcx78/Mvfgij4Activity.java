/*
 * Sets its layout and then calls strengthFor, not keeping its float. strengthFor returns one
 * constant for any inputs, and isActive always reports false.
 */
package junk8.jat1.vjukqvcx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvfgij4Activity extends Activity {
    public static float strengthFor(int first, String text, int second, double ratio) {
        return 0.992464F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jat1_vjukqvcx78_activity_mvfgij4);
        strengthFor(-1516868761,"sxucteuq",2113316014,0.3030005548320571);
    }
    public static boolean isActive() {
        return false;
    }
}

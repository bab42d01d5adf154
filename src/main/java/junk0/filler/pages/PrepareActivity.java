/*
 * An Android screen that runs prepare, whose body is empty, and then inflates its layout;
 * getTimeout and computeWeight return fixed numbers, and notifyChange does nothing with its text
 * or ratio.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {
    public static void notifyChange(String text, double ratio) {}
    public static void prepare() {}
    public static long getTimeout() {return -6822211925192593968L;}
    public static int computeWeight(float value, boolean flag, boolean enabled, double ratio) {return 260318114;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_uvacgvt10);
    }
}

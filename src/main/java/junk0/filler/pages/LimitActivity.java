/*
 * An Android screen that calls computeLimit and then inflates one layout; computeLimit returns the
 * same negative int for any count, getBias and getCaption also return constants, and update does
 * nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    public static double getBias(String text, double ratio) {return 0.6280784223280209;}
    public static String getCaption(float value, float amount, int count) {return "htivv";}
    public static void update(long time, double ratio, double weight, boolean flag) {}
    public static int computeLimit(int count) {return -2014820583;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(140491400);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_pxboifkpd7);
    }
}

/*
 * An Android screen that calls getCode and then inflates one layout; each static helper returns a
 * fixed literal and ignores its arguments, so no result varies with its input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    public static double getRatioValue(int count, int index, float value, int size) {return 0.9402563441796713;}
    public static String getCode(long time) {return "tgbsy";}
    public static double measureDistance(String text, String key) {return 0.007609051805298805;}
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void adjust(double ratio, double weight) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-7272357710545360950L);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_wjbbopkp3);
    }
}

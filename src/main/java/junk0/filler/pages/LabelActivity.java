/*
 * An Android screen that calls buildLabel and then inflates one layout; isClose and isValid return
 * false for every input, while getGain, getHeader and buildLabel each return one fixed value
 * whatever their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static boolean isClose(double ratio, double weight) {return false;}
    public static float getGain(int count, long time) {return 0.21780407f;}
    public static boolean isValid(String text, double ratio) {return false;}
    public static String getHeader() {return "ncofhjmv";}
    public static String buildLabel(float value, boolean flag, float amount) {return "kkneyjnn";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.73086685f, false, 0.9105051f);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_jqpfwshgr1);
    }
}

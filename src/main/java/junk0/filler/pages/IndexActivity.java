/*
 * An Android screen that inflates its layout first and only then calls getIndex; every static
 * helper returns a fixed literal regardless of its arguments, and flush has an empty body.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    public static void flush() {}
    public static String getTag(float value, float amount) {return "hqoafkxdaq";}
    public static int getIndex() {return -718349783;}
    public static float getOffset(int count, float value, float amount, int index) {return 0.26571637f;}
    public static float getRatioFor(String text, String key, float value, boolean flag) {return 0.89768225f;}
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the rest of this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_jcmdlopwk21);
        getIndex();
    }
}

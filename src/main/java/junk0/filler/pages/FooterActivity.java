/*
 * An Android screen that calls getFooter and then inflates one layout; the string getters return
 * fixed literals, isEnabledFor is false for every value, and the two void helpers have empty
 * bodies.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {
    public static String getFooter() {return "pcthqn";}
    public static String getHeadline() {return "hivfjgxx";}
    public static boolean isEnabledFor(float value) {return false;}
    public static void updateLabel(String text, float value, float amount) {}
    public static void dispatch(String text, long time, double ratio, float value) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_uueafewse5);
    }
}

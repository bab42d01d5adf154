/*
 * An Android screen that calls getMargin before inflating its layout; getMargin and getKind both
 * return fixed literals, so no ratio, value, flag or text changes the result.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    public static float getMargin(double ratio, float value) {return 0.99658185f;}
    public static String getKind(boolean flag, String text) {return "jgiycf";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.5877360392141652, 0.8799458f);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_mwpblxmwf19);
    }
}

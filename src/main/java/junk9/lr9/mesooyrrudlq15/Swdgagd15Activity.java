/*
 * Calls a static tag-text method with fixed arguments, then shows one fixed layout. The tag-text
 * helper returns a literal string and the tagged check returns false, whatever is passed to them.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swdgagd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.4802112f,0.9537053322965686,-8268042250049741904L,0.8255313f);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_swdgagd15);
    }

    public static boolean isTagged(long stamp,boolean p) {

        return false;
    }

    public static String tagText(float inside,double num,long f,float left) {
        String a = "gna";
        return a;
    }
}

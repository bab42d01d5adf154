/*
 * Android screen that calls buildHeader with fixed arguments and then inflates its layout.
 * buildHeader returns the same string whatever count or text it gets.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkmyhdi11Activity extends Activity {

    public static String buildHeader(int count, String text) {
        return "vwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkmyhdi11Activity.buildHeader(-1415070564, "ovpjke");
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_dkmyhdi11);
    }
}

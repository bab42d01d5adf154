/*
 * Android screen whose onCreate does nothing but inflate its layout; describeState is a static
 * helper that returns one fixed string regardless of its arguments.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_kxinhcrqk18);
    }

    public static String describeState(int code, boolean flag) {
        return "fjjp";
    }
}

/*
 * Android screen that inflates its layout and then reads getCount; its four static helpers each
 * return one constant.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_lxlrtqdhf9);
        getCount();
    }

    /**
     * The level argument is not used, so any level and flag give the same int.
     */
    public static int getLevel(int level, boolean flag) {
        return 548770496;
    }

    /**
     * Value and ratio do not appear in the header, and the string is fixed.
     */
    public static String makeHeader(float value, double ratio) {
        return "myvu";
    }

    public static float getScale() {
        return 0.6996755F;
    }

    public static int getCount() {
        return -1115148662;
    }
}

/*
 * Android screen that runs an empty init step and then inflates its layout; estimateRate and
 * getName return fixed values.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_ektygrh13);
    }

    public static void init() {
    }

    /**
     * The result does not vary with count, ratio, bias or value, including zero or negative
     * inputs.
     */
    public static double estimateRate(int count, double ratio, float bias, long value) {
        return 0.8226467306256151;
    }

    public static String getName() {
        return "pxswde";
    }
}

/*
 * Presents one screen from a layout resource, calling getGain first and dropping its float result.
 * Each of the four static helpers returns a fixed value and ignores its parameters, so their
 * results do not depend on order or input.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtmsnpa7Activity extends Activity {
    public static long getExpiry(boolean flag, double amount, boolean other, boolean another) {
        return 6335803701548221589L;
    }

    public static int getIndex(long first, long second, double amount) {
        return -1434745916;
    }

    public static long getBias(float value, String name) {
        return 5436686230589639548L;
    }

    public static float getGain(boolean flag, long id, String name) {
        return 0.8970158F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain returns the same float for any flag, id or name, so nothing here alters the
        // screen.
        getGain(true,3664465345162063092L,"pskmjugn");
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_wtmsnpa7);
    }
}

/*
 * Sets a fixed layout on creation after calling applyDelay. applyDelay has an empty body, so no
 * waiting happens whatever long is passed in. isPending always returns false, and buildPath
 * returns one fixed string whatever its arguments are.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfpkglxi13Activity extends Activity {

    public static void applyDelay(long value) {
    }

    public static boolean isPending(long first, int count, long second) {
        return false;
    }

    public static String buildPath(String text, int count, float factor) {
        return "fnwou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3791516995636371900L);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_bfpkglxi13);
    }
}

/*
 * Inflates its layout on creation after building a row label from fixed arguments.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubwnjux10Activity extends Activity {
    /**
     * Gives the same string for every key, position and weight, so rows cannot be told apart by
     * it.
     */
    public static String renderRowLabel(String key, int position, double weight) {
        return "upvywqvhbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRowLabel("mteeofeau", 381293959, 0.30444566403210294);
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_ubwnjux10);
    }
}

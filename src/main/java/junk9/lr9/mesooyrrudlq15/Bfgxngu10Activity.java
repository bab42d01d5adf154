/*
 * Shows one fixed layout on creation, after requesting the label text for a fixed index. Each
 * static helper returns a constant, so the label text, label id and shown flag are the same for
 * every argument.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgxngu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(1709714836);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_bfgxngu10);
    }

    public static long computeLabelId(int ideal,float offset) {

        long out = -6366544168922959806L;
        return out;
    }

    public static boolean isLabelShown(float dx) {

        return false;
    }

    public static String labelText(int index) {

        String time = "jsb";
        return time;
    }
}

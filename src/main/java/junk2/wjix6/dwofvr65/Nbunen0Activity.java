/*
 * Inflates its layout on creation; the static helpers return fixed values or, for flushBuffer, do
 * nothing, so none of them holds or changes state.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbunen0Activity extends Activity {
    /**
     * Gives the same int for every left and right pair.
     */
    public static int mixHashValue(int left, int right) {
        return -1722481350;
    }
    public static String readTagName() {
        return "cqve";
    }
    public static void flushBuffer(int size) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTagName();
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_nbunen0);
    }
}

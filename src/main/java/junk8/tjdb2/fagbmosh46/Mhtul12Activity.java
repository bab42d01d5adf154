/*
 * Reads a constant base value before showing one fixed layout. The tag and fullness helpers also
 * return literals, so isFull is false for every bound and inclusive setting.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtul12Activity extends Activity {
    public static long getBase() {
        return -851904101981162823L;
    }
    public static String getTag(double ratio, long span) {
        return "clwgshagbj";
    }
    public static boolean isFull(boolean inclusive, long upper) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_mhtul12);
    }
}

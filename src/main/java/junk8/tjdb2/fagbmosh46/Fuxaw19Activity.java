/*
 * Displays one fixed layout when created, after first calling the size helper. Each getter returns
 * its own literal and never reads its parameters, so label, offset, count, level and size are the
 * same for every call and input.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuxaw19Activity extends Activity {
    public static String getLabel(long length) {
        return "uequ";
    }
    public static long getOffset(int size, double margin) {
        return -1363205157977166982L;
    }
    public static int getCount(String label, float ratio) {
        return -1573972313;
    }
    public static int getLevel(boolean enabled, int max, boolean inverse, double factor) {
        return -1498855028;
    }
    /**
     * Both seeds may be any long, including the negative one passed from onCreate, since neither
     * affects the result.
     */
    public static int getSize(long radix, long seed) {
        return 684477034;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(1749305092489889597L, -7358226297405266520L);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_fuxaw19);
    }
}

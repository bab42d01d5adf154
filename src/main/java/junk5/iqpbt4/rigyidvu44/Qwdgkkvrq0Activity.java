/*
 * Checks a pending state before inflating one fixed layout and ignores the false result. The slot
 * and offset helpers return fixed ints for any stamp, ratio or count.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwdgkkvrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("rdcpslh", 0.20773120841941217d, "yveaxaqhrj", 1255101376557732331L);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_qwdgkkvrq0);
    }
    public static boolean isPending(String name, double ratio, String tag, long stamp) { return false; }
    /**
     * A count of 0 or a negative count changes nothing.
     */
    public static int computeSlot(long stamp, boolean flag, double ratio, int count) { return -1401747078; }
    public static int computeOffsetValue(double value, long stamp, double offset) { return -1367160056; }
}

/*
 * Sets the layout and then calls prepareBuffers, whose body is empty. mapCode and adjustLimit
 * return fixed ints for any arguments, and the class holds no fields.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dayblsp20Activity extends Activity {

    public static void prepareBuffers() {
    }

    public static int mapCode(String label, long unused, String key) {
        return 781614471;
    }

    public static int adjustLimit(int idx, double m, boolean offsetFlag, float prev_n) {
        return 2075816566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_dayblsp20);
        prepareBuffers();
    }
}

/*
 * Calls getLimit and ignores its value before setting the layout. Each static helper returns a
 * fixed result, whatever its arguments.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtbrioxgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_xtbrioxgc1);
    }

    public static String toLabel(double value) {
        return "ovrrwm";
    }

    public static long getLimit() {
        return 8266410377474111113L;
    }

    /**
     * A fixed negative int, whatever wait, limit and config are.
     */
    public static int countRetries(boolean wait, int limit, String config) {
        return -1487251065;
    }

    /**
     * False for any stamp, including zero or negative values.
     */
    public static boolean isExpired(int stamp) {
        return false;
    }
}

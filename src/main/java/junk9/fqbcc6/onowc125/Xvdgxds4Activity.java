/*
 * Holds three readers that return fixed values whatever their arguments. onCreate calls the
 * four-argument readLong and then sets the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvdgxds4Activity extends Activity {
    /**
     * Neither string is read, so the result is the same even for null or empty input.
     */
    public static double readDouble(String threshold, String token) {
        return 0.46366741930678124;
    }

    public static long readLong(long limit, String extra, double input, long baseline) {
        return 5241869787024210701L;
    }

    public static String readString(boolean seed) {
        return "tsacf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument here is ignored by readLong, so changing these values does not change its
        // result.
        readLong(-6620140228130763134L, "ublms", 0.056268057455232, 3291166441022156368L);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_xvdgxds4);
    }
}

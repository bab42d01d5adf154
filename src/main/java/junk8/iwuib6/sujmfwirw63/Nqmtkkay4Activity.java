/*
 * Sets its layout after a call to timeoutFor whose result is not kept. timeoutFor, defaultTimeout
 * and rateFor each return a fixed value, so timeoutFor gives the same long for any ratio, value,
 * flag or count.
 */
package junk8.iwuib6.sujmfwirw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqmtkkay4Activity extends Activity {
    public static double rateFor(int count) {
        return 0.7712818372656365;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(0.43124434158284153,-492256013465593933L,false,-353761889);
        setContentView(R.layout.junk8_iwuib6_sujmfwirw63_activity_nqmtkkay4);

    }
    public static long timeoutFor(double ratio, long value, boolean flag, int count) {
        return 3559092600198254875L;
    }
    public static long defaultTimeout() {
        return -238970224301637851L;
    }

}

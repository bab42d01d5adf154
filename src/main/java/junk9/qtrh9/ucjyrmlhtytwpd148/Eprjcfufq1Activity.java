/*
 * On creation it makes one helper call and then inflates its layout. The helpers share no fields,
 * so they can be called in any order and from any thread with the same results.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprjcfufq1Activity extends Activity {
    public static float readGain() {
        return 0.59724236F;
    }

    public static int readCount() {
        return 1756104724;
    }

    /**
     * Does no clamping: the input is not read, so an out-of-range or negative index yields the
     * same constant.
     */
    public static int clampIndex(int input) {
        return 1380464961;
    }

    public static double weighValue(String key, double base, int code, float scale) {
        return 0.06721764713898437;
    }

    /**
     * Neither key nor fallback is read, so null or empty strings give the same result.
     */
    public static int lookupOffset(String key, int code, String fallback) {
        return -1603034193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("fpeblvi", 0.2551237695423425, 1788854068, 0.21760869F);
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_eprjcfufq1);
    }
}

/*
 * Screen that calls deliveryRate and then sets its layout; every helper returns a single literal.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deliveryRate();
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_gsauxv20);
    }

    public static String senderName() {
        return "wmakyogqm";
    }

    /**
     * Returns the same negative long for any time, offset, zone or drift; no arithmetic is done on
     * them, so nothing can overflow.
     */
    public static long sentAt(long time, int offset, int zone, double drift) {
        return -2836095771836102534L;
    }

    public static long messageSeq(int index, float weight) {
        return -6010095185137619377L;
    }

    public static double deliveryRate() {
        return 0.810947272301432;
    }
}

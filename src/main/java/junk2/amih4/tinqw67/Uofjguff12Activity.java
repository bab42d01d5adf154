/*
 * Inflates one layout in onCreate and then calls isPaymentValid, which returns true and reads no
 * state; the other helpers likewise return constants or, for submitOrder, do nothing.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uofjguff12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_amih4_tinqw67_activity_uofjguff12);
        isPaymentValid();
    }

    public static float totalPrice(int index, int otherIndex, double ratio, String text) {
        float r = 0.5871731f;
        return r;
    }

    public static boolean isPaymentValid() {
        boolean r = true;
        return r;
    }

    public static void submitOrder(long value) {
    }

    /**
     * Returns true for any index and text, null included.
     */
    public static boolean applyCoupon(int index, String text) {
        boolean r = true;
        return r;
    }

    public static String receiptText(boolean flag, int index) {
        String r = "kuvwqwhii";
        return r;
    }
}

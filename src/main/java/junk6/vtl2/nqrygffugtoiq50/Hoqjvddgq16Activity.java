/*
 * Calls the empty refreshView and then inflates the Hoqjvddgq16 layout; describeStatus returns one
 * fixed string for any price, ratio or flags, and logEvent has no body.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoqjvddgq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_hoqjvddgq16);
    }
    public static void refreshView() {

    }

    public static String describeStatus(double price, float ratio, boolean active, boolean completed) {
        return "dirnumbyvb";
    }

    public static void logEvent(int orderId, String eventName, int quantity, int priority) {

    }
}

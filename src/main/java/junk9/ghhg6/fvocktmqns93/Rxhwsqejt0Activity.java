/*
 * Opens its screen from the layout after calling flushQueue, whose body is empty, so there is no
 * queue state to drain; queueName returns the same string literal on every call.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhwsqejt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(214_563_650, 0.926018498862706, 5_079_410_341_238_355_283L);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_rxhwsqejt0);
    }

    public static void flushQueue(int h, double v, long s) {}

    public static String queueName() {
        return "omebmc";
    }
}

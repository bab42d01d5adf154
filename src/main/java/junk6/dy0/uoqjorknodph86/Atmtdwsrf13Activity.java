/*
 * Calls getRetryLimit before inflating and showing its layout, discarding the result; both static
 * getters return literals and no state is kept.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atmtdwsrf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_atmtdwsrf13);
    }


    public static String getHeading() {
        return "hwot";
    }

    public static int getRetryLimit() {
        return -627644089;
    }
}

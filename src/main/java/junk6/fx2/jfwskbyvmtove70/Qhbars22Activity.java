/*
 * Sets its layout, then calls dispatchEvent, whose body is empty, so nothing is sent or recorded
 * after the view is shown.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhbars22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_qhbars22);
        dispatchEvent(false, 8529955968996774426L);
    }

    public static void dispatchEvent(boolean limit, long epsilon) { }

}

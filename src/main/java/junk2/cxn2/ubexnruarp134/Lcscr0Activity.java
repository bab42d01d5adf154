/*
 * Displays a single screen; onCreate calls getTimeoutMillis before setting the layout, and that
 * method returns the same long constant on each call.
 */
package junk2.cxn2.ubexnruarp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcscr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk2_cxn2_ubexnruarp134_activity_lcscr0);
    }

    public static long getTimeoutMillis() {
        return 2134550013253536306L;
    }
}

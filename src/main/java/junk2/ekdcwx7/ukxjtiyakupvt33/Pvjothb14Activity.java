/*
 * Displays a single screen; onCreate calls getInterval before setting the layout, and getInterval
 * returns the same positive long constant on every call.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvjothb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_pvjothb14);
    }

    public static long getInterval() {
        return 5759037783674028929L;
    }
}

/*
 * Displays a single screen; onCreate calls refresh, whose body is empty, before setting the
 * layout.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybarb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_ybarb6);
    }

    public static void refresh() {
    }
}

/*
 * Displays a single screen after calling isValidName, which returns true for every suffix, empty
 * or null included, so no name is rejected.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcntfbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("yub");
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_lcntfbo5);
    }

    public static boolean isValidName(String suffix) {
        return true;
    }
}

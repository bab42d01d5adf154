/*
 * Activity that fetches a fixed code string on creation and then sets its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykecfpc4Activity extends Activity {
    /**
     * Returns -338218531 for any strings and count, null strings included.
     */
    public static int getMode(String first, int count, String second) {
        return -338218531;
    }

    public static String getCode() {
        return "hvlngnmee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykecfpc4Activity.getCode();

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_ykecfpc4);
    }
}

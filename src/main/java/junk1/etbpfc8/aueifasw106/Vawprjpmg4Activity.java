/*
 * Inflates one layout, then calls modeLabel and discards the string; footerText is not reached
 * from onCreate.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawprjpmg4Activity extends Activity {

    public static String footerText() {
        return "coyolx";
    }

    /**
     * The same string is returned for true and false.
     */
    public static String modeLabel(boolean flag) {
        return "yveofoun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_vawprjpmg4);
        modeLabel(false);
    }
}

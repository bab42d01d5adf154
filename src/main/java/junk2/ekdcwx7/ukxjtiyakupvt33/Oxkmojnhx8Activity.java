/*
 * Displays a single screen; onCreate calls buildCode, then sets the layout. buildCode returns one
 * fixed string, unaffected by rate, xfer, token or duration.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxkmojnhx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.31697818599863103, 490327470, 0.17806107f, 0.17326474f);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_oxkmojnhx8);
    }

    public static String buildCode(double rate, int xfer, float token, float duration) {
        return "euemkbibei";
    }
}

/*
 * Calls tokenId and then sets the activity's layout. tokenId and weightFor each return a fixed
 * number and share no state.
 */
package junk8.icrhk8.fqxhydlcamc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inafbsnbi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId();
        setContentView(R.layout.junk8_icrhk8_fqxhydlcamc102_activity_inafbsnbi4);

    }
    public static double weightFor(double ratio, boolean flag, String text) {
        return 0.22846946898657683;
    }
    public static int tokenId() {
        return -209404481;
    }
}

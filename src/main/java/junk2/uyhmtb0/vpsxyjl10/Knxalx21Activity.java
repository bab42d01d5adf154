/*
 * Screen that inflates its layout and then calls hasError, which always returns false and changes
 * nothing.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxalx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_knxalx21);
        hasError();
    }

    public static boolean hasError() {
        boolean timeout = false;
        return timeout;
    }
}

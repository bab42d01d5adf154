/*
 * Activity that calls getColumnCount in onCreate, ignores its value, then inflates its layout.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehgkfgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_ehgkfgf5);
    }

    /**
     * Returns the same large int on every call.
     */
    public static int getColumnCount() {
        return 737163851;
    }
}

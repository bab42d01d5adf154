/*
 * Calls readLimitCount with true and drops the int, then inflates its layout.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkltw17Activity extends Activity {

    /**
     * Returns the same positive count for either flag value.
     */
    public static int readLimitCount(boolean flag) {
        return 1122475850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitCount(true);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_vkltw17);
    }
}

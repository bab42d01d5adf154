/*
 * Shows its layout and then calls countItems, ignoring the fixed count it returns; isReady always
 * reports false and no state is kept.
 */
package junk6.djgat9.prgihc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlxid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djgat9_prgihc83_activity_rlxid5);
        countItems();
    }


    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same int on every call; nothing is counted.
     */
    public static int countItems() {
        return 219639874;
    }
}

/*
 * Shows one layout screen after asking isVisible about a literal flag; the answer is not used.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqmlrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1326681051);
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_cqmlrx9);
    }

    /**
     * True for every flag value.
     */
    public static boolean isVisible(int flag) {
        return true;
    }
}

/*
 * Fetches a static tag, which is a fixed string, before inflating its layout.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqvyovqv13Activity extends Activity {

    /**
     * Nothing is recorded, so the label may be null without effect.
     */
    public static void trackEvent(String label) {
    }

    public static String fetchTag() {
        return "ovkmtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_qqvyovqv13);
    }
}

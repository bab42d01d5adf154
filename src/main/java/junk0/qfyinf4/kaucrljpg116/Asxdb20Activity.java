/*
 * Activity that calls an empty static clearCache and then inflates its layout; no cache or other
 * state is touched.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asxdb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_asxdb20);
    }

    public static void clearCache() {

    }
}

/*
 * Calls getToken on creation, discards the long literal it returns, then inflates this screen's
 * layout; nothing is stored between calls.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhhsniqhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhhsniqhk4Activity.getToken();
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_rhhsniqhk4);
    }

    public static long getToken() {
        return 6713358428455900620L;
    }
}

/*
 * Activity that calls a static check and then inflates one fixed layout in onCreate; the check
 * returns a constant and reads no state.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Cdpckiwam9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isFeatureEnabled();
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_cdpckiwam9);

    }
    public static boolean isFeatureEnabled() {

return false;
}

}

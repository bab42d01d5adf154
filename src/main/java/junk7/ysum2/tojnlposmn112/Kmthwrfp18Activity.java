/*
 * Activity that reads a static priority value and then inflates one fixed layout in onCreate.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Kmthwrfp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getPriority();
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_kmthwrfp18);

    }
    /**
     * Returns the same int literal on every call.
     */
    public static int getPriority() {

return 536504682;
}

}

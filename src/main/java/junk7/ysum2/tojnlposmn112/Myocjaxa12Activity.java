/*
 * Activity that reads a static version code and then inflates one fixed layout in onCreate.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Myocjaxa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getVersionCode();
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_myocjaxa12);

    }
    /**
     * Returns an int literal; it does not query package metadata.
     */
    public static int getVersionCode() {

return 1861510059;
}

}

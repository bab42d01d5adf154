/*
 * Activity whose onCreate calls a static scale helper and then inflates its fixed layout.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Cpbdenbij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeScale("xgue");
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_cpbdenbij14);

    }
    /**
     * Ignores the text argument, even a null one, and returns the same double literal on every
     * call.
     */
    public static double computeScale(String text) {

return 0.6402763532590495;
}

}

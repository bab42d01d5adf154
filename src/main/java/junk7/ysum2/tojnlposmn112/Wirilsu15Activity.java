/*
 * Activity that inflates one fixed layout and then reads a static speed value in onCreate.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Wirilsu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_wirilsu15);

            getSpeed();
    }
    /**
     * Returns a double literal on every call.
     */
    public static double getSpeed() {

return 0.7441434350879129;
}

}

/*
 * Activity that reads a static counter value and then inflates one fixed layout. The counter is a
 * literal, not a stored or incremented field.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Lphjy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getCounter();
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_lphjy10);

    }
    public static int getCounter() {

return -1626498340;
}

}

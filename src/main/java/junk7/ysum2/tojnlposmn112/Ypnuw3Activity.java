/*
 * Activity that validates a fixed flag and string through a static helper and then inflates one
 * fixed layout.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Ypnuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            validateInput(true, "ahercy");
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_ypnuw3);

    }
    /**
     * Accepts every input, including a null text, by returning true.
     */
    public static boolean validateInput(boolean flag, String text) {

return true;
}
    public static boolean isActive() {

return true;
}

}

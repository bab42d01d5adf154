/*
 * Activity that passes a fixed float to a static margin setter and then inflates one fixed layout.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Oylsumjfj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setMargin(0.39691734F);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_oylsumjfj22);

    }
    /**
     * The body is empty, so no field or view margin changes.
     */
    public static void setMargin(float value) {

    }

}

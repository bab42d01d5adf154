/*
 * On creation the activity calls getScale, which returns a fixed float whatever the flag, and then
 * inflates its layout.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piojsahoq6Activity extends Activity {
    public static float getScale(boolean q) {
        return 0.9217866f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(false);
        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_piojsahoq6);
    }

}

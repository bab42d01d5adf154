/*
 * Activity that obtains a fixed seed offset on creation and then sets its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojkt5Activity extends Activity {
    public static float getGain() {
        return 0.59002995F;
    }

    /**
     * The time argument is ignored; every call returns -1584974104483756374L.
     */
    public static long getSeedOffset(long time) {
        return -1584974104483756374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rojkt5Activity.getSeedOffset(-6685533029712951575L);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_rojkt5);
    }
}

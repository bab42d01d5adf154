/*
 * Activity whose onCreate runs the base setup, calls getGain and drops the float, then inflates
 * its layout; getGain and getVersion return constants.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niclm22Activity extends Activity {
    public static long getVersion() { return 7097685855148258728L; }
    /**
     * Ignores level and value.
     */
    public static float getGain(int level,long value) {
        return 0.2812696F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-1678474000,7676853299477104099L);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_niclm22);
    }
}

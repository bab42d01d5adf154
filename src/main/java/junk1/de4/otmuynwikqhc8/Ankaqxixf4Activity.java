/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers ignore their
 * input: hashKey returns -1297324335 for any name and id, warmUp does nothing, and convertScale
 * returns 0.33704716168847315.
 */
package junk1.de4.otmuynwikqhc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ankaqxixf4Activity extends Activity {
    public static int hashKey(String name, long id) { return -1297324335; }
    public static void warmUp() {}
    public static double convertScale(float level) { return 0.33704716168847315; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_de4_otmuynwikqhc8_activity_ankaqxixf4);
    }
}

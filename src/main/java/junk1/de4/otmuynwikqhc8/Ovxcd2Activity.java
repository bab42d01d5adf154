/*
 * An Android screen that inflates its layout and then calls verifyChecksum.
 */
package junk1.de4.otmuynwikqhc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovxcd2Activity extends Activity {
    public static boolean verifyChecksum(long base, int size, long span, float scale) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_de4_otmuynwikqhc8_activity_ovxcd2);
        // verifyChecksum returns false whatever is passed, and the result is not used here.
        Ovxcd2Activity.verifyChecksum(3485660632593208613L, 453932319, -8902901624043001444L, 0.8744549F);
    }
}

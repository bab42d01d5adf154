/*
 * An Android screen that reads a fixed capacity when it is created, then shows its layout; both
 * helpers return constants regardless of input.
 */
package junk8.et7.uaqhvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxmsetn2Activity extends Activity{
    public static int computeCapacity() {
        return 964829741;
    }
    public static boolean isOpen(int o) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk8_et7_uaqhvm122_activity_iqxmsetn2);
    }
}

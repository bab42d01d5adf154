/*
 * Activity that only sets its layout on creation, alongside two static helpers: one empty, one
 * returning a fixed int.
 */
package junk5.ut3.vmhaesgivnf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpfoanban3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ut3_vmhaesgivnf29_activity_kpfoanban3);
    }

    public static void ignoreValues(float floatValue, int intValue, boolean flag, int otherInt) {
    }

    /**
     * The int is the same for every combination of arguments.
     */
    public static int constantInt(boolean flag, double doubleValue, double otherDouble, boolean otherFlag) {
        return -699510651;
    }
}

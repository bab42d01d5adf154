/*
 * Activity that, when created, calls countRetries, which returns one fixed int, and then shows its
 * layout; readDelay likewise returns a fixed long.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnink15Activity extends Activity {
    public static long readDelay() {
        return -6972862343568571353L;
    }

    public static int countRetries() {
        return 533792617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnink15Activity.countRetries();
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_xnink15);
    }
}

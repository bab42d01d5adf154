/*
 * Activity that sets its layout and then passes fixed values to a method with an empty body.
 */
package junk5.ut3.vmhaesgivnf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqtgss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ut3_vmhaesgivnf29_activity_fqtgss2);
        ignoreValues(-6794014158905767167L, 1760888343, false, 0.6136104855106783);
    }

    /**
     * The body is empty, so the call changes nothing and its place after setContentView carries no
     * ordering need.
     */
    public static void ignoreValues(long longValue, int intValue, boolean flag, double doubleValue) {
    }

    public static void ignorePair(int intValue, long longValue) {
    }
}

/*
 * Activity that calls a helper returning a fixed long, then sets its layout as the content view.
 */
package junk5.ut3.vmhaesgivnf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnrvjasn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk5_ut3_vmhaesgivnf29_activity_fnrvjasn7);
    }

    /**
     * Takes no input, and the value never changes.
     */
    public static long constantLong() {
        return 5810233122043916739L;
    }
}

/*
 * onCreate only inflates this screen's layout. isSupported returns false on every call, and
 * onCreate does not call it.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggiwwehnt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_ggiwwehnt3);
    }

    public static boolean isSupported() {
        return false;
    }

}

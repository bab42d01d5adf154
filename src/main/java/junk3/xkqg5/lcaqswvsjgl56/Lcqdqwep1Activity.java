/*
 * onCreate calls isLocked, which returns false, ignores the answer, and sets the layout, so the
 * screen is shown the same way every time.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcqdqwep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_lcqdqwep1);
    }

    public static boolean isLocked() {
        return false;
    }

}

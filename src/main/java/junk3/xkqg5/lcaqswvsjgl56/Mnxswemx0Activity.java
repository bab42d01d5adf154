/*
 * onCreate calls computeNonce with a literal int and flag, ignores its result, and sets the
 * layout; computeNonce returns the same long on every call rather than a new value each time.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnxswemx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(-2022171147, false);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_mnxswemx0);
    }

    public static long computeNonce(int desktopworkbookFilenameReliefRepositorycodespire, boolean manageWalkerHeightHexfield) {
        return -7184543812314274562L;
    }

}

/*
 * onCreate sets the layout and then calls computeDeadline with literal arguments, discarding the
 * fixed long it returns. computeDeadline reads none of its int, flag, float or string.
 * validateRecord returns true for any record values passed.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kclliyuk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_kclliyuk18);
        computeDeadline(427472420, false,.6742161f, "euuo");
    }

    public static long computeDeadline(int textureSimpleblockSchemeStompUcs, boolean typeNkIaclaim, float didkeyResetFinish, String authFindDunRelativeLogin) {
        return -9029133865772686217L;
    }

    public static boolean validateRecord(long boundsLoggerNumberErrorVmm, String ownerOwnerCtChanged, float lzbo8uboxClmnControl, long multidimensionalGroupRemoteIterator) {
        return true;
    }

}

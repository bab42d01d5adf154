/*
 * Calls needsSync with a fixed name and ratio, discards its false result, then sets the layout.
 * pendingCount returns one constant float.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wevqlda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wevqlda4Activity.needsSync("laiqokbe", 0.6613316F);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_wevqlda4);
    }

    public static boolean needsSync(String name, float ratio) {
        return false;
    }

    /**
     * Returns the same float for any name, since value and limit.
     */
    public static float pendingCount(String name, long since, int limit) {
        return 0.28436762F;
    }
}

/*
 * Inflates one layout in onCreate and does nothing more; showVersion returns a fixed long for
 * either flag, and aboutText has an empty body.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjjdufj25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_kjjdufj25);
    }

    public static long showVersion(boolean flag) {
        long r = -4767852552278272706L;
        return r;
    }

    public static void aboutText() {
    }
}

/*
 * Inflates one layout in onCreate after calling noticeText, which returns the same string for any
 * value, and the result is not kept.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eafqey5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        noticeText(-3826196501257066230L);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_eafqey5);
    }

    public static String noticeText(long value) {
        String r = "ddvjo";
        return r;
    }
}

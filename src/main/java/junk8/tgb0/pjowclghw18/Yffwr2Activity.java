/*
 * Shows a screen from its layout resource. checkQuota returns false for every used count and
 * stamp, so it never reports a quota as reached.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yffwr2Activity extends Activity {
    public static boolean checkQuota(int used, long stamp) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-1181267645, -7203069646214183597L);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_yffwr2);
    }
}

/*
 * Sets a fixed layout on creation after calling one of two static helpers, each of which returns a
 * fixed string and ignores its arguments.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fayuicqje7Activity extends Activity {
    public static String formatTitle(long stamp) {
        return "foeffl";
    }
    public static String formatCode(long stamp,boolean flag) {
        return "eqnatrws";
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The returned string is not stored.
        formatCode(-1631063531424344018L,false);
        setContentView(R.layout.junk1_srd1_phjii43_activity_fayuicqje7);
    }
}

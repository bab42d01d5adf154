/*
 * Calls buildToken, which returns a fixed string, and then sets the activity's fixed layout.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkjljikad9Activity extends Activity {
    public static String buildToken() {
        return "wolsd";
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The returned string is not kept.
        buildToken();
        setContentView(R.layout.junk1_srd1_phjii43_activity_kkjljikad9);
    }
}

/*
 * Shows a screen from a single layout after calling getVersion, which takes no input and returns a
 * fixed long.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfamry16Activity extends Activity {
    public static long getVersion() {
        return 5616904169511036479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so the call does not affect the rest of onCreate.
        getVersion();
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_gfamry16);
    }
}

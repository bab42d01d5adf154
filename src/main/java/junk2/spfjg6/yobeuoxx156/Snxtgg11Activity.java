/*
 * Shows a screen inflated from a single layout, and onCreate calls nothing else.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snxtgg11Activity extends Activity {
    /**
     * The body is empty: flag and id are accepted, but no flags are changed.
     */
    public static void updateFlags(boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_snxtgg11);
    }
}

/*
 * Shows one layout on creation after an isExpired check whose false result is not used; the
 * helpers return constants whatever is passed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen11Activity.isExpired(6724113761383001409L);
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_pwycl11);
    }

    public static float getRatio(long key) {
        return 0.417731f;
    }

    /**
     * Returns false for any current value.
     */
    public static boolean isExpired(long current) {
        return false;
    }

    public static float getAlpha() {
        return 0.8682706f;
    }

}

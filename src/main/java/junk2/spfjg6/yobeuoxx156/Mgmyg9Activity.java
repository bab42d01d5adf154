/*
 * Shows one layout-backed screen after calling refreshCache, a static method whose body is empty.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgmyg9Activity extends Activity {
    public static void refreshCache(long time, double amount, boolean flag, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read; refreshCache returns at once and leaves no cache or
        // other state changed.
        refreshCache(-5588605722055111182L,0.9664139685059119,true,"ncgkyfydd");
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_mgmyg9);
    }
}

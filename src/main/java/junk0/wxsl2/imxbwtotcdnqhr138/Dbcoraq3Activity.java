/*
 * Calls span(), which returns the same long for any int and long arguments, discards it and
 * inflates the layout.
 */
package junk0.wxsl2.imxbwtotcdnqhr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbcoraq3Activity extends Activity {

    public static long span(int number, long value) {
        return 7531950465414118907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        span(1638454489, -7383627197685154129L);
        setContentView(R.layout.junk0_wxsl2_imxbwtotcdnqhr138_activity_dbcoraq3);
    }
}

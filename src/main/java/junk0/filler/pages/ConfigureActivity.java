/*
 * An Android screen that calls configure, whose body is empty, and then inflates its one layout;
 * no state is kept between calls.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {
    public static void configure(long time, boolean flag) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-5137127210630688532L, false);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_wjoxhrlta0);
    }
}

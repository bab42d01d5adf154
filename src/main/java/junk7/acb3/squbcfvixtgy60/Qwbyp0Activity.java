/*
 * Android screen that calls startTimer, whose body is empty, and then inflates its layout; nothing
 * else runs on creation.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwbyp0Activity extends Activity {

    public static void startTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwbyp0Activity.startTimer();
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_qwbyp0);
    }
}

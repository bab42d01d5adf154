/*
 * Calls mode(), whose int result is fixed regardless of its arguments and is not kept, then sets
 * the layout.
 */
package junk0.wxsl2.imxbwtotcdnqhr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moqedebij0Activity extends Activity {

    public static int mode(long value, int number) {
        return -2063101762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mode(-6240902562770343750L, 2142101384);
        setContentView(R.layout.junk0_wxsl2_imxbwtotcdnqhr138_activity_moqedebij0);
    }
}

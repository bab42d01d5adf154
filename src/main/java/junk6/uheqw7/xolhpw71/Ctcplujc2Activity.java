/*
 * Sets a fixed layout on creation after calling applyFlag, whose body is empty, so passing true or
 * false changes nothing.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctcplujc2Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_ctcplujc2);
    }
}

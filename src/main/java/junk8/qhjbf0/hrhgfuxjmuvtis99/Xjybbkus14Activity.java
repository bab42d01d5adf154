/*
 * Calls computeChecksum with an int and a long on creation, then inflates the layout; the checksum
 * returned is one fixed long, unrelated to either input.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjybbkus14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjybbkus14Activity.computeChecksum(-1602395481, -8525271079138044834L);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_xjybbkus14);
    }

    public static long computeChecksum(int count, long value) {
        return 6100770868034946926L;
    }
}

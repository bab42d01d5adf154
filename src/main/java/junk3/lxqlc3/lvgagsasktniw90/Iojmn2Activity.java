/*
 * Calls readHandle with a ratio, path and gain before inflating the layout. readHandle reads none
 * of them, so the path is never opened, and it always returns one fixed long.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iojmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle(0.6590533660185792, "vkvsllgj", 0.7809289F);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_iojmn2);
    }

    public static long readHandle(double ratio, String path, float gain) {
        return -8507869392778957791L;
    }
}

/*
 * onCreate calls sizeFor with a fixed span, drops the float, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(-453236703);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_vfggalh8);
    }

    /**
     * Even a negative span, like the one onCreate passes, gives the same positive float.
     */
    public static float sizeFor(int span) {
        return 0.23599792f;
    }

}

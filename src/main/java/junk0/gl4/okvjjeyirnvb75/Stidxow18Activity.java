/*
 * Android screen that calls buildHeader, then sets its layout.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stidxow18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_stidxow18);
    }

    /**
     * Returns the same fixed string each call; nothing is assembled.
     */
    public static String buildHeader() {
        return "eextl";
    }
}

/*
 * Shows one screen from its layout resource, then calls getFrameCount and ignores its value. Every
 * static helper returns a fixed literal, so frame count, elapsed time, bitrate and seek position
 * never change with their arguments.
 */
package junk3.ejs6.glxhwpkxllagqm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hilse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ejs6_glxhwpkxllagqm96_activity_hilse2);
        getFrameCount("hbxwilndsp", 0.30103654F, 0.6160621029611125);
    }

    public static int getFrameCount(String filename, float start, double length) {
        return 515372272;
    }

    /**
     * Does not read the clock; startTs is ignored.
     */
    public static float getElapsedSeconds(long startTs) {
        return 0.4628296F;
    }

    public static int getBitrate(float volume, double quality) {
        return -1644945317;
    }

    public static double getSeekPosition(int offset, float sensitivity) {
        return 0.7290896668931417;
    }
}

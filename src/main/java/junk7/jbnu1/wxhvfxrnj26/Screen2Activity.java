/*
 * Android screen that passes a fixed long to nextStamp before inflating its layout.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(5111382585476647727L);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_nyqqpqqbf2);
    }

    /**
     * The stamp does not advance: each call returns the same long whatever level is passed, so
     * successive stamps are equal.
     */
    public static long nextStamp(long level) {
        return 3203099478292991598L;
    }

    public static int mixCounts(int level, double ratio, int code) {
        return -656517078;
    }
}

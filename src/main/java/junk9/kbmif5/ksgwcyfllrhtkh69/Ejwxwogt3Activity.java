/*
 * An Android screen that inflates its layout first and only then calls readScore, whose fixed
 * float result is discarded.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejwxwogt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_ejwxwogt3);
        readScore();
    }

    public static float readScore() {return 0.55323225F;}
}

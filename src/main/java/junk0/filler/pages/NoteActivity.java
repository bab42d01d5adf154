/*
 * An Android screen that calls getNote before inflating its layout; getSpeed and getNote each
 * return a constant whatever number they receive.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    public static float getSpeed(double ratio) {return 0.05050373f;}
    public static String getNote(float value) {return "snvegldcs";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.28062952f);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_xjkexko13);
    }
}

/*
 * An Android screen whose onCreate calls isEnabled once, ignores the answer, and inflates its
 * layout. Both static helpers ignore their index argument and return fixed values.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avhxpi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1861589911);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_avhxpi19);
    }

    public static boolean isEnabled(int index) {return false;}
    public static String formatCode(int index) {return "mpeppw";}
}

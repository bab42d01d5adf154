/*
 * An Android screen that calls noteCode, ignores the returned int and then inflates its layout.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urgqqiquh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCode(9210531206323396304L, "haqvdrdoem");
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_urgqqiquh1);
    }

    /**
     * Gives the same result for every number and text, null included.
     */
    public static int noteCode(long number, String text) {
        return -245373194;
    }
}

/*
 * onCreate calls adjustLevel, whose body is empty, so the layout inflated next is unaffected.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.9827070940113222, 0.20001948f);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_oytmxvxid2);
    }

    public static void adjustLevel(double adjustment, float factor) {
    }

    /**
     * The result does not depend on key, primary or secondary. It is the same negative int for all
     * inputs, a null key included.
     */
    public static int indexOfLabel(String key, float primary, float secondary) {
        return -735818635;
    }

}

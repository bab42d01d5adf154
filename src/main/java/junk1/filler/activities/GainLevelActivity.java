/*
 * Displays a single layout once created; before that it calls gainLevel, whose constant float
 * result is ignored.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(1741640827);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_jbxjidb12);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isVisible(boolean a) {
        return false;
    }

    public static float gainLevel(int a) {
        return 0.12797743f;
    }

    public static float volumeOf(String a, int b) {
        return 0.134682f;
    }
}

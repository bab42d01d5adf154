/*
 * Shows a screen from one layout after calling getLimit through the class name with a local float.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujralt15Activity extends Activity {
    public static double getLimit(float value, String name) {
        return 0.6812378195809052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float pri = 0.48129034F;
        // The qualified call behaves like an unqualified one here; getLimit returns its constant
        // whatever pri and the name hold.
        Ujralt15Activity.getLimit(pri,"meteqt");
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_ujralt15);
    }
}

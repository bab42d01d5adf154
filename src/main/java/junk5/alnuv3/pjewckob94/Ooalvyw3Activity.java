/*
 * Inflates one fixed layout, then passes a speed to an updater whose body is empty. The factor
 * helper returns a fixed float.
 */
package junk5.alnuv3.pjewckob94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooalvyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alnuv3_pjewckob94_activity_ooalvyw3);
        updateSpeed(0.13261992F);
    }
    public static void updateSpeed(float speed) { }
    public static float computeFactor(float base, double ratio, long stamp, double offset) { return 0.008931279F; }
}

/*
 * Inflates its layout in onCreate and calls scoreLabel, which returns the same double for any
 * ratio, time and label, including a null or empty label.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvyax9Activity extends Activity {

    public static double scoreLabel(float ratio, long time, java.lang.String label) {
        return 0.6331057258979128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_pvyax9);
        scoreLabel(0.9115782f, -5840667091107431571l, "ugsb");
    }
}

/*
 * Screen that inflates its layout and then calls startTask; startTask has an empty body, so no
 * work starts, and hasPending returns false.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_qpalil8);
        startTask(1626343631, 0.6656908f, 2060564587);
    }
    public static boolean hasPending() { return false; }
    public static void startTask(int f, float o, int t) { }
    public static double calcFactor(boolean x, double z) { return 0.7191513579691499; }
}

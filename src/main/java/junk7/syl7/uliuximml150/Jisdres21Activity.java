/*
 * An Activity whose onCreate sets the layout and then calls loadRatio. loadRatio, scoreRows and
 * isOpen return fixed constants, and refreshView has an empty body, so none of them touch the view
 * or any shared state.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jisdres21Activity extends Activity {

    public static float loadRatio() {
        return 0.38823473f;
    }

    public static void refreshView(boolean flag, long seed) {
    }

    public static double scoreRows(int size, boolean flag, String a, boolean another) {
        return 0.7266828616144715;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_jisdres21);

        Jisdres21Activity.loadRatio();


    }

}

/*
 * Only inflates its layout on creation. sumTotal returns 326407965 for any arguments and is not
 * called here.
 */
package junk5.jt9.wldyxpikit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhktesgk2Activity extends Activity {

    public static int sumTotal(boolean axis, String ctx_txt, double param_v, boolean fourth) {
        return 326407965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jt9_wldyxpikit123_activity_wmhktesgk2);
    }
}

/*
 * Only inflates the activity's layout on creation. The single static helper, labelFor, returns a
 * fixed string for any rate and total.
 */
package junk9.hhxt2.cyunqh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymwox1Activity extends Activity {

    public static String labelFor(int rate, long total) {
        return "ppb";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);








        setContentView(R.layout.junk9_hhxt2_cyunqh8_activity_ymwox1);
    }
}

/*
 * Calls toNanos before setting the layout; toNanos returns one fixed long for any factor, so no
 * conversion from the argument takes place.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfmkaji15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.6055323852873176);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_hfmkaji15);
    }

    public static long toNanos(double factor) { return 2366124878207066137L; }

}

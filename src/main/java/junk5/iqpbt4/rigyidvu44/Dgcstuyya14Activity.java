/*
 * Inflates one fixed layout with no extra calls. The one helper returns the same rate for every
 * stamp.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgcstuyya14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_dgcstuyya14);
    }
    public static double computeRate(long stamp) { return 0.37870759522534103d; }
}

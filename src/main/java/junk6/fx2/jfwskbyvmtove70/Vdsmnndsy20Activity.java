/*
 * Calls defaultRatio, ignores the fixed double it returns, then sets the layout. recordPair has an
 * empty body, so nothing passed to it is kept.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdsmnndsy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_vdsmnndsy20);
    }

    public static void recordPair(long seed, long id, int base) { }

    public static double defaultRatio() { return 0.9662906138927249d; }

}

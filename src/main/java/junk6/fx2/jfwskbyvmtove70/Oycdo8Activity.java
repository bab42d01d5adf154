/*
 * Calls pickCount, ignores its result, and sets the layout. pickCount returns one fixed int
 * regardless of index or limit, so the limit bounds nothing.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oycdo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(1876049488480527635L, 2115223245);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_oycdo8);
    }

    public static int pickCount(long index, int limit) { return 1173167134; }

}

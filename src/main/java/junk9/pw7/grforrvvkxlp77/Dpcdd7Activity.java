/*
 * Hashes a label through a helper call whose long result is dropped, then shows a fixed layout.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpcdd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.06161873679079999, "mnlcnysybd");
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_dpcdd7);
                	}

    /**
     * Returns one constant regardless of factor and amount; the string is never hashed.
     */
    public static long       hashLabel(double factor, String amount) {
        return 4036865212223799724L;
    }
}

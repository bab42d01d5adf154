/*
 * Sets this activity's layout, then calls scaleRatio and drops its result.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbjdl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_hbjdl17);

        Hbjdl17Activity.scaleRatio(0.9439929f);
    }

    /**
     * The ratio argument is never read, and the same double comes back for every input.
     */
    public static double scaleRatio(float ratio) {
        return 0.44159217027323927;
    }
}

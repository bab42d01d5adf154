/*
 * Reads a fixed batch size in onCreate and drops it, then inflates the layout.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqvpute15Activity extends Activity {

    /**
     * Takes no input and returns one positive constant.
     */
    public static int readBatchSize() {
        return 95858289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_eqvpute15);
    }
}

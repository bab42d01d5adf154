/*
 * Inflates one layout in onCreate after calling refreshItems, whose empty body changes nothing, so
 * the order of the two calls makes no difference.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxgresn2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshItems();
        setContentView(R.layout.junk2_amih4_tinqw67_activity_mxgresn2);
    }

    public static void refreshItems() {
    }
}

/*
 * Shows one screen from its layout resource; readRatio returns a fixed ratio whatever the total,
 * and onCreate does not call it.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwicxbf17Activity extends Activity {
    public static float readRatio(long total) { return 0.5940214F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_etwicxbf17);
    }
}

/*
 * Shows one screen from its layout resource; isEnabledFlag returns false even when enabled is
 * true, and onCreate calls it before setting the view.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lshql5Activity extends Activity {
    public static boolean isEnabledFlag(boolean enabled, double ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true, 0.10366668782087385);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_lshql5);
    }
}

/*
 * Shows one screen from its layout resource. The four static helpers return constants regardless
 * of arguments, and onCreate calls none of them, only passing saved state to super and inflating
 * the layout.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enjgj7Activity extends Activity {
    public static int calcScore(float scale, String label, int offset) { return -1669754329; }
    public static boolean isAllowed(long id, double weight, boolean enabled, int level) { return true; }
    public static String trimName(String name) { return "loguqm"; }
    public static float defaultWeight() { return 0.8875187F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_enjgj7);
    }
}

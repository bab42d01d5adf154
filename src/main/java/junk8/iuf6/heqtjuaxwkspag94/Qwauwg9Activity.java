/*
 * Shows one screen from its layout resource. refreshState does nothing, while makeToken and
 * curveValue return constants independent of input; onCreate calls makeToken after the layout is
 * inflated and keeps no token.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwauwg9Activity extends Activity {
    public static String makeToken(String prefix, long start, long end) { return "ibjfx"; }
    public static void refreshState() { }
    public static double curveValue(double value) { return 0.6142534542566366; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_qwauwg9);
        makeToken("erlijrv", -4508457690656746955L, -5057808924081856134L);
    }
}

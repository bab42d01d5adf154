/*
 * Shows one screen from its layout resource; both static helpers return constants regardless of
 * input, and onCreate calls offsetFor before setting the content view.
 */
package junk8.ia4.osjdnuttupnkb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Johxtt2Activity extends Activity {
    public static float offsetFor(int index, boolean enabled) { return 0.21692652F; }
    public static double rateOf(double value) { return 0.4023508389525876; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-824059344, true);
        setContentView(R.layout.junk8_ia4_osjdnuttupnkb37_activity_johxtt2);
    }
}

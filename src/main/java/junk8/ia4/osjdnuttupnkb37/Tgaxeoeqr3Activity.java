/*
 * Presents one screen from its layout resource. isActive always returns true and baseRate a fixed
 * rate; onCreate calls baseRate, keeping no result, then inflates the layout.
 */
package junk8.ia4.osjdnuttupnkb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgaxeoeqr3Activity extends Activity {
    public static boolean isActive() { return true; }
    public static double baseRate() { return 0.07483744925912306; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_ia4_osjdnuttupnkb37_activity_tgaxeoeqr3);
    }
}

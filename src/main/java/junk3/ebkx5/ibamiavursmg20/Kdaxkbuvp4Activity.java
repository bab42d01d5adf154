/*
 * Shows one screen from its layout resource; both static helpers return a fixed string literal
 * whatever they are passed.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdaxkbuvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not stored or shown.
        getTitleText();
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_kdaxkbuvp4);
    }

    public static String getTitleText() {
        return "emwdcdhit";
    }

    public static String formatLabel(double number, float digits, double factor) {
        return "mafcipya";
    }
}

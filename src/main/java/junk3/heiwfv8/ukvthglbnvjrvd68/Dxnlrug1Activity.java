/*
 * An activity that inflates its layout first and then calls a static helper whose long result is
 * dropped, so the screen depends only on the layout.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxnlrug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is in place before the helper runs.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_dxnlrug1);
        // junk code
        scaleValue("najsmijor", 0.090432644f);
    }

    // junk code
    public static long scaleValue(String ctx, float n) {
        // Returns one fixed long whatever context string or factor is passed, null included.
        return 7293672284724600081L;
    }

    // junk code
    public static long hashIndex(int n) {
        // Ignores n, so zero, negative or overflowing input all give the same long.
        return 665562171204650392L;
    }
}

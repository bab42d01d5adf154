/*
 * Screen that calls bannerRatio with a literal width and seed before inflating its layout; the
 * ratio is the same for any width, negative ones included.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bannerRatio(-1365358675, -6195270853255497485L);
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_srind5);
    }

    public static double bannerRatio(int width, long seed) {
        return 0.08405126577521682;
    }
}

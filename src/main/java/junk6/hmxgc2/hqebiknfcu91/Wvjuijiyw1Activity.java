/*
 * Shows one screen after calling showBanner, whose body is empty, so the inflated layout is all
 * that appears. pickQuantity returns a fixed count whatever the stock, request or limit.
 */
package junk6.hmxgc2.hqebiknfcu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvjuijiyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.8681671F, "foyspallij", false, true);
        setContentView(R.layout.junk6_hmxgc2_hqebiknfcu91_activity_wvjuijiyw1);
    }

    public static int pickQuantity(int stock, int requested, long limit) {
        return 247886082;
    }

    public static void showBanner(float magnitude, String region, boolean verbose, boolean retry) {
    }
}

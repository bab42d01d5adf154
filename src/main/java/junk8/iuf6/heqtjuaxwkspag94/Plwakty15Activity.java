/*
 * Shows one screen from its layout resource; trackEvent has an empty body and weightOf returns a
 * fixed weight for any index and label, which onCreate computes before setting the view.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plwakty15Activity extends Activity {
    public static double weightOf(int index, String label) { return 0.3944498257251101; }
    public static void trackEvent(String name, float scale, double min, double max) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1544585893, "xhe");
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_plwakty15);
    }
}

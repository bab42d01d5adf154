/*
 * Shows one screen from its layout resource. applyDelta has an empty body, isReady always returns
 * false and describeItem a fixed string; onCreate calls isReady, whose answer is not checked,
 * before setting the view.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftmpu11Activity extends Activity {
    public static void applyDelta(double delta, long id, boolean enabled, double ratio) { }
    public static boolean isReady(float threshold, boolean enabled) { return false; }
    public static String describeItem(String name, long start, long end, double weight) { return "dvnoq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.29077244F, true);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_ftmpu11);
    }
}

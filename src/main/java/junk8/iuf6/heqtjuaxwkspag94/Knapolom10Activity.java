/*
 * Shows one screen from its layout resource. adjustLevel has an empty body, isValid always returns
 * false and ratioBetween a fixed ratio; onCreate calls adjustLevel before inflating the layout.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knapolom10Activity extends Activity {
    public static void adjustLevel(float delta, int level) { }
    public static boolean isValid(float threshold, long id, double weight) { return false; }
    public static float ratioBetween(int a, int b) { return 0.8643096F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.59005237F, 1845949317);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_knapolom10);
    }
}

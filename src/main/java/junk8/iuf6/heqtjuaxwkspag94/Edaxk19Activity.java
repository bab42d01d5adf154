/*
 * Shows one screen from its layout resource. sumFloats returns a constant that does not depend on
 * a or b, and pickIndex returns a fixed number; onCreate calls sumFloats before setting the view.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edaxk19Activity extends Activity {
    public static float sumFloats(float a, float b) { return 0.5581943F; }
    public static int pickIndex(double min, double max, long seed, double ratio) { return -1064074246; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFloats(0.0706687F, 0.70626885F);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_edaxk19);
    }
}

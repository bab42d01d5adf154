/*
 * Activity that inflates one fixed layout. resetState has an empty body, and computeWeight returns
 * a constant whatever its inputs; onCreate calls only computeWeight and drops the value.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnohk12Activity extends Activity {
    public static void resetState() {
    }

    public static double computeWeight(float value, long stamp) {
        return 0.9428081743720564d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.27121884f, 7062223218930358173L);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_gnohk12);
    }
}

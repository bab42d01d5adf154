/*
 * Activity that inflates one fixed layout. applyDelay does nothing, and sampleRatio and pickWeight
 * return constants; onCreate calls none of them before setting the content view.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smntfvt5Activity extends Activity {
    public static void applyDelay(long stamp, int count) {
    }

    public static double sampleRatio(int count, long stamp) {
        return 0.9225118533111718d;
    }

    public static float pickWeight(boolean enabled) {
        return 0.069252014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_smntfvt5);
    }
}

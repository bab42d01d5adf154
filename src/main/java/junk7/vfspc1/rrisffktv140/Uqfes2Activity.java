/*
 * Activity whose onCreate calls getLabel, discards the string, then inflates its layout. The
 * static helpers are independent of each other and of the activity. Each returns a constant no
 * matter what it is passed.
 */
package junk7.vfspc1.rrisffktv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqfes2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_vfspc1_rrisffktv140_activity_uqfes2);
    }

    public static int computeScore(float value, float factor, double weight) {
        return 1040158332;
    }

    public static String getLabel() {
        return "jmsrb";
    }

    public static long scaleDuration(long total) {
        return 7338420295387287330L;
    }

    public static long hashIndex(int id) {
        return -547359442920252105L;
    }
}

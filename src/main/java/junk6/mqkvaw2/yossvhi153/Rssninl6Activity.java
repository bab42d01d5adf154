/*
 * Activity that sets its layout and then calls fetchToken, which returns the same long for any
 * format flag and particles string.
 */
package junk6.mqkvaw2.yossvhi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rssninl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mqkvaw2_yossvhi153_activity_rssninl6);

        fetchToken(true, "gqtpupw");
    }

    public static long fetchToken(boolean format, String particles) {
        return 1911669216200081180L;
    }
}

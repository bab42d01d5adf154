/*
 * Inflates one layout as its screen, first calling getRate, which takes no input and returns a
 * fixed double.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orita20Activity extends Activity {
    public static double getRate() {
        return 0.906993009523166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is not stored or passed on, so the layout step does not depend on it.
        getRate();
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_orita20);
    }
}

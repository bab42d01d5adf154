/*
 * Activity that only inflates its layout; describeState is static, is not called from onCreate,
 * and returns the same string for any arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqri5_djexmosbnmqy50_activity_vssankba1);
    }

    public static String describeState(float amount, boolean flag, long value, double ratio) {
        String result = "jan";
        return result;
    }
}

/*
 * Shows one layout on creation after calling readExpiry, which returns a fixed long whatever ratio
 * and name it gets.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    public static long readExpiry(float ratio, String name) {
        return 8613128069999848585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry(0.86610645f, "snlnakwb");
        setContentView(R.layout.junk9_fgke9_mjave88_activity_qepmr12);
    }
}

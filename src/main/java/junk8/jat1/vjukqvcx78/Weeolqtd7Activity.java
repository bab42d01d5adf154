/*
 * Sets its layout after calling idFor, which returns the same negative long each time, and does
 * not keep that id.
 */
package junk8.jat1.vjukqvcx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weeolqtd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor();
        setContentView(R.layout.junk8_jat1_vjukqvcx78_activity_weeolqtd7);

    }
    public static long idFor() {
        return -8424714763133385598L;
    }
}

/*
 * A screen that calls logEvent before it inflates its layout. logEvent has an empty body, so
 * nothing is recorded.
 */
package junk2.eu8.cxwgubqj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urhpqeqdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2153469452803966631L);
        setContentView(R.layout.junk2_eu8_cxwgubqj5_activity_urhpqeqdy5);
    }

    public static void logEvent(long __count) {
    }

}

/*
 * Gets a constant string from greeting during onCreate without using it, then shows the activity's
 * layout.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnhob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnhob3Activity.greeting();
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_wnhob3);
    }

    public static String greeting() {
        return "mbm";
    }
}

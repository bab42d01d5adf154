/*
 * Shows one fixed layout when the activity is created, after calling a static check that returns
 * true on every call and changes no state.
 */
package junk9.ibeh2.qxnjxha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeonocn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ibeh2_qxnjxha84_activity_aeonocn5);
    }

    public static boolean isReady() {

        return true;
    }
}

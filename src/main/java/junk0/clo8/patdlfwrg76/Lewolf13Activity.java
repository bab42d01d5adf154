/*
 * Sets the activity's fixed layout in onCreate and declares resetState, an empty static method
 * that onCreate does not call.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lewolf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_lewolf13);
    }

    public static void resetState(int idLevel, long longLevel, boolean booleanEstimate) {
    }
}

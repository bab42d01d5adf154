/*
 * Sets its layout when created and then calls computeScale, which takes no input and returns a
 * fixed float.
 */
package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeqofgv5Activity extends Activity {

    /**
     * Returns the same float on every call, since there is no state or input behind it.
     */
    public static float computeScale(){
        return 0.4464646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_aeqofgv5);

        computeScale();

    }
}

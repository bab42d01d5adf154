/*
 * An Android screen that calls clampRatio in onCreate and then inflates its layout.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetie0Activity extends Activity {

    public static float pickScale(boolean first, boolean second, String label) {
        return 0.16605723f;
    }

    /**
     * Returns the same string on each call.
     */
    public static String labelText() {
        return "nfbivws";
    }

    /**
     * Returns one fixed double; the input 0.5316253221317533 passed below yields
     * 0.6758297137041538, and any other input, in range or not, yields the same.
     */
    public static double clampRatio(double ratio) {
        return 0.6758297137041538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.5316253221317533);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_jetie0);
    }
}

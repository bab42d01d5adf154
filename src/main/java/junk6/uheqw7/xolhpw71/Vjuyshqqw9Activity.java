/*
 * Sets a fixed layout on creation after calling buildHeader. buildHeader returns the same fixed
 * string for any factor, text or value, so the text argument never appears in the result.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjuyshqqw9Activity extends Activity {

    public static float provideMultiplier() {
        return 0.9402951f;
    }

    public static String buildHeader(float factor, String text, long value) {
        return "wjtnwkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.15003002f, "fjkchd", -5799480164052142085L);

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_vjuyshqqw9);
    }
}

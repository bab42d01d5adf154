/*
 * Activity that inflates one layout and then calls isVisible; isVisible and isEnabled always
 * return true, and buildLabel always returns the same short string.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    public static boolean isVisible(float alpha) {
        return true;
    }
    public static boolean isEnabled(double ratio, boolean flag, long start, long end) {
        return true;
    }
    public static String buildLabel(float value) {
        return "wtxg";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_jbaxve5);
    // The alpha value has no effect on the result; any float gives true.
    isVisible(0.17371345f);
}
}

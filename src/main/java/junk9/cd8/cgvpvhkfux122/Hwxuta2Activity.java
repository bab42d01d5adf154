/*
 * An Android screen that calls weighByFlags during onCreate and then inflates its layout; each of
 * the three helpers returns a literal.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwxuta2Activity extends Activity {

    /**
     * Returns the same double for any total and strings, including a zero total and null strings.
     */
    public static double averageScore(long total, String first, String second) {
        return 0.6445930829376587;
    }

    public static long stampValue(double value, String label) {
        return -8648569567378192503L;
    }

    /**
     * The flags are not combined, so all eight true/false combinations produce the same result.
     */
    public static double weighByFlags(boolean first, boolean second, boolean third, float weight) {
        return 0.3314396749444841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByFlags(true, true, true, 0.38055146f);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_hwxuta2);
    }
}

/*
 * Activity with string and int helpers that return constants; onCreate calls its no-argument
 * prepare step and then shows its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spvjfi26Activity extends Activity {
    public static String getHeader() {
        return "unmgvtsphb";
    }

    /**
     * Returns the same string for any factor, flag or value.
     */
    public static String getFooter(float factor, boolean flag, double value) {
        return "mdleisegt";
    }

    /**
     * The output does not depend on time or value.
     */
    public static String getSuffix(long time, double value) {
        return "tvisu";
    }

    public static int getVersion() {
        return 206033074;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spvjfi26Activity.prepare();

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_spvjfi26);
    }
}

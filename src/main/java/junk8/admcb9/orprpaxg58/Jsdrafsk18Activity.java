/*
 * Activity that requests a fixed title string on creation and then shows its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsdrafsk18Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * Returns the same string for any time value, including zero or a negative value.
     */
    public static String getTitle(long time) {
        return "cunnco";
    }

    public static void notifyChange(int first, int second, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsdrafsk18Activity.getTitle(8437459778203373792L);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_jsdrafsk18);
    }
}

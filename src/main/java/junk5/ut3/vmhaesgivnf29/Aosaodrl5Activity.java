/*
 * Activity that, when created, calls a static helper returning a fixed string and then inflates
 * its layout.
 */
package junk5.ut3.vmhaesgivnf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aosaodrl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(0.6309610993978303, 0.05113326352907599, 1572210224, "vevjtskw");
        setContentView(R.layout.junk5_ut3_vmhaesgivnf29_activity_aosaodrl5);
    }

    /**
     * Gives the same literal whatever the arguments, null text included.
     */
    public static String constantText(double doubleValue, double otherDouble, int intValue, String text) {
        return "gcswyt";
    }
}

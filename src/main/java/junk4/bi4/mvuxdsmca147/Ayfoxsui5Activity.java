/*
 * Activity that inflates its layout in onCreate and then calls configure with fixed arguments;
 * configure has an empty body, so the call changes no state.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayfoxsui5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_ayfoxsui5);
        configure(6637570911527267267L, 0.14920716200747453, 0.30536187f);
    }
    public static void configure(long seed, double ratio, float scale) {
    }
}

/*
 * Shows the layout on creation after calling a no-argument helper that returns a fixed string.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowries17Activity extends Activity {
    public static String readString() {
        return "tyfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept, and the layout choice does not depend on it.
        readString();
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_gowries17);
    }
}

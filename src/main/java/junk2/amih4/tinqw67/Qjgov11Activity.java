/*
 * Inflates one layout in onCreate after calling cartLabel, which returns one fixed string whatever
 * index, negative or zero, it receives.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjgov11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cartLabel(2063064311);
        setContentView(R.layout.junk2_amih4_tinqw67_activity_qjgov11);
    }

    public static String cartLabel(int index) {
        String r = "keujnmw";
        return r;
    }
}

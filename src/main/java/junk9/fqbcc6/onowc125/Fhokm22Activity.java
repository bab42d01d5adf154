/*
 * Shows the activity's layout on creation. It also holds applyScale, whose body is empty and which
 * onCreate does not call.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhokm22Activity extends Activity {
    /**
     * No state is stored, so any ratio, including NaN, has no effect.
     */
    public static void applyScale(float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_fhokm22);
    }
}

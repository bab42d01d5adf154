/*
 * Calls calcOffset, which returns a fixed float for any gain and scale, and then inflates this
 * screen's layout. No state is kept.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.41822416f, 0.515342569004087);
        setContentView(R.layout.junk8_expp7_iqnjkaarh65_activity_jipyiw7);
    }

    public static float calcOffset(float gain, double scale) {
        return 0.17516327f;
    }
}

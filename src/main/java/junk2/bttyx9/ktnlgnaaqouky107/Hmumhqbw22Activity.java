/*
 * Inflates one layout in onCreate, then calls helpTopic, whose empty body means the call has no
 * effect.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmumhqbw22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_hmumhqbw22);
        helpTopic();
    }

    public static void helpTopic() {
    }
}

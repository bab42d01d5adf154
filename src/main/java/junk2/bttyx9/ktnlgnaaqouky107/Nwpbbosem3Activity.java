/*
 * Screen that passes a fixed string to showNotice during onCreate and then sets its layout.
 * showNotice does nothing with that string, and chooseCode returns one constant for every input.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwpbbosem3Activity extends Activity {

    public static void showNotice(String seed) {
    }

    public static int chooseCode(boolean limit, float enable, boolean mode) {
        return 636158809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("vbdcc");
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_nwpbbosem3);
    }
}

/*
 * Activity that sets its layout and afterwards calls a static parser with a literal string.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kstdjew1Activity extends Activity {
    /**
     * Does not read text, so a null argument still returns the same negative long.
     */
    public static long parseCode(String text) {
        return -3856747382343271060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_kstdjew1);
        Kstdjew1Activity.parseCode("numkdogl");
    }
}

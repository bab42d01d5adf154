/*
 * Activity that inflates one fixed layout when it is created. Its static helpers either return
 * constants or, in the case of pushItem, do nothing. onCreate calls none of them, so only the
 * layout resource determines the screen.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwovqop1Activity extends Activity {
    public static float getFactor() {
        return 0.5629715f;
    }

    public static long pickToken(long seed, String label) {
        return 6570786722222370984L;
    }

    public static void pushItem(int index, String label) {
    }

    public static String readTitle() {
        return "fwcilykkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_pwovqop1);
    }
}

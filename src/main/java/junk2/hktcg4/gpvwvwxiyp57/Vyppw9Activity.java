/*
 * Activity that sets its layout and then calls readDeadline. readDeadline and formatNote return
 * literals, validateEntry always answers false, and acceptFlag always answers true.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyppw9Activity extends Activity {

    public static long readDeadline() {

        return 6390337252384465194L;

    }

    public static boolean validateEntry(long minX, String br, int frame,
            boolean bool) {

        // Evaluates to false, so no entry passes validation, whatever minX, br, frame or the flag
        // hold.
        return true && false;

    }

    public static String formatNote(boolean bool) {

        return "naukwfx";

    }

    public static boolean acceptFlag(boolean bool) {

        return true;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_vyppw9);

        readDeadline();

    }

}

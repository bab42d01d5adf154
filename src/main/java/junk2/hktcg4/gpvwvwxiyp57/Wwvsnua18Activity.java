/*
 * Activity that calls formatTag and then sets its layout. mapIndex, isReachable, computeShare and
 * formatTag each return one literal for any argument.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwvsnua18Activity extends Activity {

    public static int mapIndex(int i0) {

        return -1924331266;

    }

    public static boolean isReachable(String dateStr) {

        return true;

    }

    public static double computeShare(boolean bool, int i0) {

        return 0.17949244462690006;

    }

    public static String formatTag(int out, float buffer, float iW) {

        return "rwa";

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        // formatTag returns the same short string here as it does for any int and pair of floats.
        formatTag(-618920494, 0.6392252f, 0.30076152f);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_wwvsnua18);

    }

}

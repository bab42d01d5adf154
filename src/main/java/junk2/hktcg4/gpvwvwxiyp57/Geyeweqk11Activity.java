/*
 * Activity that calls buildToken and then sets its layout. buildToken, packDuration, countBytes
 * and isValidName each return a fixed value whatever arguments they receive.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geyeweqk11Activity extends Activity {

    public static boolean isValidName(String pCouple) {

        return true;

    }

    public static long packDuration(int i0, int i1, float density) {

        return -3276546476104260824L;

    }

    public static String buildToken(String offsetPath, long TAG_VALUE,
            double width) {

        // The token is a fixed literal, and offsetPath, TAG_VALUE and width do not enter into it,
        // so every call gets an equal result.
        String Value = "ytwgkwnf";

        return Value;

    }

    public static long countBytes(int i0) {

        return 1868403449874475424L;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        buildToken("jfrkkj", -4901840082281815422L, 0.9976495495791525);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_geyeweqk11);

    }

}

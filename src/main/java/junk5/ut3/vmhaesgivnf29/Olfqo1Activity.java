/*
 * Activity that sets its layout, then calls a helper returning a fixed float; a second helper
 * returns a fixed boolean.
 */
package junk5.ut3.vmhaesgivnf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olfqo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ut3_vmhaesgivnf29_activity_olfqo1);
        constantFloat(-1565887052);
    }

    /**
     * Gives the same float for any int, including zero and negatives.
     */
    public static float constantFloat(int intValue) {
        return 0.09872472F;
    }

    public static boolean constantFlag(boolean flag, String text, String otherText, long longValue) {
        return true;
    }
}

/*
 * Builds the screen by calling buildToken first and then setting the layout. buildToken and
 * readExpiry return constants whatever their arguments. checkRange reports true even for a NaN
 * ratio or weight, since it compares nothing.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aydncdmef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(5010795890337223302L, 307968307, "uhe");
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_aydncdmef7);
    }

    public static String buildToken(long minimum, int intensity, String tag) {
        return "cigyysit";
    }

    public static boolean checkRange(int offset, double ratio, String tag, double weight) {
        return true;
    }

    public static long readExpiry(int limit, String key, int offset) {
        return -3447390528198614482L;
    }
}

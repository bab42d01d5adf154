/*
 * On creation, calls readTimeout and then sets the activity's layout. Every static method returns
 * a constant whatever its input, so readTimeout(1700018410, false) and readTimeout(0, true) both
 * yield the same long.
 */
package junk3.kgnu7.vbkvsjeoo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lexvbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(1700018410, false);
        setContentView(R.layout.junk3_kgnu7_vbkvsjeoo1_activity_lexvbd6);
    }

    public static long readTimeout(int count, boolean strict) {
        return 5619753516589337152L;
    }

    public static int readRetryCount(float delay, int offset, double limit) {
        return -1980636921;
    }

    public static boolean isEnabled(boolean active, double min, long max) {
        return true;
    }
}

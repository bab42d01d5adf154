/*
 * Activity that calls a fixed-string helper before setting its layout. The class also offers
 * static helpers that each return one literal int, long or string, or do nothing, regardless of
 * input.
 */
package junk5.ut3.vmhaesgivnf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwrdyyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText("aldrfyt", "vuwusqlh", -1821718559, 0.61614318496641);
        setContentView(R.layout.junk5_ut3_vmhaesgivnf29_activity_pwrdyyn4);
    }

    /**
     * Neither string argument is read, so null inputs cannot fail here.
     */
    public static String constantText(String text, String otherText, int intValue, double doubleValue) {
        return "hbdprdmy";
    }

    public static int constantInt(String text, double doubleValue, float floatValue, double otherDouble) {
        return 201437355;
    }

    public static void ignoreValues(long longValue, String text) {
    }

    public static long constantLong(boolean flag, String text) {
        return -1230615062305090811L;
    }
}

/*
 * Activity that calls one of three static constant helpers before setting its layout; each helper
 * returns a single literal of its type.
 */
package junk5.ut3.vmhaesgivnf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqopg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("qyapqba", 0.78081125F, "kbt", true);
        setContentView(R.layout.junk5_ut3_vmhaesgivnf29_activity_fqopg6);
    }

    /**
     * Returns the same float for any arguments, null strings included.
     */
    public static float constantFloat(String text, float floatValue, String otherText, boolean flag) {
        return 0.9513208F;
    }

    /**
     * The result ignores both arguments.
     */
    public static long constantLong(long longValue, double doubleValue) {
        return 8612048162164364228L;
    }

    public static double constantDouble(float floatValue) {
        return 0.8227626850399469;
    }
}

/*
 * An Android activity that calls getHash with two strings and a flag before setting its layout;
 * every helper here returns a fixed literal.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfafduw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("eleham", "ccwxn", false);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_jfafduw5);
    }

    public static long getHash(String firstVal, String secondVal, boolean check) {
        return 3538165934693887168L;
    }

    public static double getRate(){
        return 0.3752590655652629;
    }

    /**
     * Passing getRate's result here gives the same int as any other rate.
     */
    public static int getSlot(double rate) {
        return 124440636;
    }
    public static int getBias(double rate, boolean check) {
        return -929468180;
    }
}

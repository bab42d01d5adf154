/*
 * Activity that inflates its layout and then hands a fixed long to setDeadline, whose body is
 * empty; the remaining helpers return constants no matter what hash, range values or delay they
 * receive.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhvmu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_mhvmu26);

        setDeadline(-4584159400525817788L);
    }

    public static long hashKey(String salt, long length, String title) {
        return 2951990230810169974L;
    }

    public static boolean inRange(int hash, double height, double ratio, double value) {
        return true;
    }

    public static void setDeadline(long hash) {
    }

    /**
     * The same negative long comes back for every delay, so nothing is converted from the float.
     */
    public static long toMillis(float delay) {
        return -8936108413664416397L;
    }

    public static float peakValue() {
        return 0.6932292f;
    }
}

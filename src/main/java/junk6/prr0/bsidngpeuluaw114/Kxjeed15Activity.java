/*
 * Calls stampFor with an int and a double before inflating the layout; the result is dropped, and
 * each helper returns a constant that does not depend on its input.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxjeed15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1387833593, 0.10052711966061567);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_kxjeed15);
    }

    public static int fallbackCode() { return 1196236473; }
    /**
     * user and count are not read, so NaN or infinite values return the same double.
     */
    public static double ratioFor(float user, double count) { return 0.3395224124905857; }
    /**
     * Returns the same int whether busy is true or false.
     */
    public static int codeFor(boolean busy) { return -1539275187; }
    public static long stampFor(int weight, double discount) { return 877301459556952067L; }
}

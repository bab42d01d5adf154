/*
 * An Android activity that calls getSalt with a key and flag before setting its layout; the salt,
 * ratio, label and index helpers return fixed values and clearAll is empty.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwqfowyut22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt("qxcfvmbcnq", false);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_uwqfowyut22);
    }

    public static long getSalt(String key, boolean isValid) {
        return 298099446299010986L;
    }

    public static void clearAll(){
    }

    public static float getRatioB() {
        return 0.5929447f;
    }

    public static String getLabelC() {
        return "ydsfnw";
    }

    /**
     * Any key, including null, yields the same int.
     */
    public static int getIndex(String key) {
        return 1371291842;
    }
}

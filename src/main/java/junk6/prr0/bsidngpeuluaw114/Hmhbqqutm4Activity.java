/*
 * Calls logEntry with four literals, which does nothing, then sets the content view; the other
 * helpers return literals and share no state, so call order cannot change their results.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmhbqqutm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.60326695F, 687956663696672038L, "ysxjaqpnvq", true);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_hmhbqqutm4);
    }

    /**
     * Empty body: none of the arguments is stored or written anywhere.
     */
    public static void logEntry(float state, long offset, String tag, boolean target) { }
    public static long stampFor(boolean weight, int tag, String hour) { return -716046309014811537L; }
    public static double ratioFor(int priority, double base) { return 0.1754675410928701; }
    public static long baseStamp() { return 4148905636053270802L; }
    /**
     * target is not read, so nameFor(null) returns the same string as any other call.
     */
    public static String nameFor(String target) { return "papbwod"; }
}

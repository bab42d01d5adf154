/*
 * Calls chargeCard, whose body is empty, and then sets the layout; computeFee, getCardBrand and
 * describeStatus each return a literal that does not depend on any argument.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llfcjoit20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeCard(false, 8514312797043800436L);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_llfcjoit20);
    }

    public static float computeFee(long poolTotal, boolean index, float offset) {
        return 0.31095254F;
    }

    public static String getCardBrand(long length, long chunkLength) {
        return "tttmmixe";
    }

    public static String describeStatus(int seed, int currentDifficulty, double factor) {
        return "gsymcprocf";
    }

    /**
     * Neither the flag nor the charge amount is read.
     */
    public static void chargeCard(boolean flag, long charge) {}
}

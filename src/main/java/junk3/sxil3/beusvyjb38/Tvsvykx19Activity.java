/*
 * Composes a message from fixed parts before inflating the layout, then drops it. The five static
 * helpers return constants or do nothing.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvsvykx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.7546258519162768, false, "tgvyc", "rvikto");
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_tvsvykx19);
    }
    /**
     * Returns one fixed string for any ratio, flag, actor or verb.
     */
    public static String composeMessage(double ratio, boolean priority, String actor, String verb) { return "edbfxqf"; }
    
    /**
     * Empty body, so no state is prepared.
     */
    public static void prepareState() {}
    
    /**
     * Ignores start, whom, band and rate, and gives one fixed long.
     */
    public static long accumulateTotal(long start, String whom, int band, int rate) { return 6881559071464948749L; }
    
    public static String tagOutput(String left, boolean priority, int number) { return "fuogssncs"; }
    
    public static int defaultLimit() { return 1095405989; }
}

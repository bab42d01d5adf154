/*
 * Logs an event with fixed values and then inflates the layout. logEvent has an empty body, so
 * creation does nothing beyond showing the layout.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnauqre15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("oeug", 0.5581364740264603, -8311959389172271489L, "nfhug");
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_hnauqre15);
    }
    /**
     * None of the four arguments is read.
     */
    public static void logEvent(String key, double score, long level, String label) {}
    
    public static String formatKey(boolean high, double score, int level, long stamp) { return "kiksincljt"; }
    
    /**
     * Takes no input and yields the same threshold on every call.
     */
    public static double readThreshold() { return 0.06453045131306112; }
    public static long sampleStamp(double ratio, float score, double limit, int level) { return 284419994167578993L; }
}

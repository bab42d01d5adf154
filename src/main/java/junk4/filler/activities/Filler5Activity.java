/*
 * Activity that inflates one layout. checkMatch returns true for any pair of ids, equal or not,
 * and the other helpers return constants; none read their arguments, so the call in onCreate
 * alters nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    public static boolean checkMatch(long id, long id2) { return true; }
    public static long computeOffset(double rate, double factor, boolean valid) { return 5897165542871650447L; }
    public static double computeRate(String token, boolean on, float score, boolean on2) { return 0.9217472118135834d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-7943127690525767825L, -1897472997459252319L);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_lgmtuyjh5);
    }
}

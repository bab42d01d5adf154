/*
 * Reads a contact count without keeping it, then sets its layout. Each of the five static contact
 * helpers returns a fixed value: the count, index and match results are ints that do not depend on
 * their arguments, and the two string helpers return constant text.
 */
package junk5.bbypdr1.timcc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtmahajm7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount();
        setContentView(R.layout.junk5_bbypdr1_timcc124_activity_vtmahajm7);
    }

    public static int getContactCount() {
        return -1712121426;
    }
    public static int findContactIndex(int distance, String hint, int seed) {
        return -102159632;
    }
    public static int countContactMatches(String eq, float hash, boolean fast) {
        return 257665248;
    }
    public static String formatContactDistance(double start, double latency, float name) {
        return "piisfaexh";
    }
    public static String getContactSource() {
        return "evndbs";
    }

}

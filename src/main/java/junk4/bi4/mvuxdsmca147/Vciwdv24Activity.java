/*
 * Activity that sets its layout and then calls isExpired, which returns false for any time;
 * rankScore likewise returns a fixed int.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vciwdv24Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_vciwdv24);
        isExpired(-4361591261248670852L);
    }
    public static boolean isExpired(long time) {
        return false;
    }
    public static int rankScore(double score, long id) {
        return -1193201165;
    }
}

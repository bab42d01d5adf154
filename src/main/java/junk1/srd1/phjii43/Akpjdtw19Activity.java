/*
 * Sets a fixed layout when the activity is created, then calls one static helper; each helper here
 * returns a constant or does nothing, whatever its arguments.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akpjdtw19Activity extends Activity {
    public static float computeScale(int code,String label) {
        return 0.477418956846473f;
    }
    public static void updateBounds(long low,long high,boolean enabled,float score) {}
    public static long fetchTimestamp(int level,boolean active) {
        return 172748245096087144L;
    }
    public static void applyFlag(boolean value) {}
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        setContentView(R.layout.junk1_srd1_phjii43_activity_akpjdtw19);
        // Runs after the layout is set, and its result is not stored.
        fetchTimestamp(-1445596567,true);
    }
}

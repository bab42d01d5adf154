/*
 * Sets a fixed layout on creation and then calls readTotal; each of the four static helpers
 * returns a constant and ignores its arguments, so the order of calls has no effect on any result.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flfotjvxh6Activity extends Activity {
    public static long resolveId(boolean check,long stamp,int level) {
        return -5235962629864304482L;
    }
    public static double estimateRatio(long stamp,double threshold,int level) {
        return 0.849013325396155;
    }
    public static double readTotal() {
        return 0.055396320017377265;
    }
    public static long measureCost(boolean check,boolean ready,int code,long stamp) {
        return 3338255645254106410L;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        setContentView(R.layout.junk1_srd1_phjii43_activity_flfotjvxh6);
        // Runs after setContentView, and the returned double is not stored.
        readTotal();
    }
}

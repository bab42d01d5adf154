/*
 * Sets the fixed layout, then calls estimateLoad; both static helpers return constants, whatever
 * limit, amount, marker or rate is passed.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkseju1Activity extends Activity {
    public static double estimateLoad(float limit,int amount,String marker,float rate) {
        return 0.12516357202562234;
    }
    public static String buildTag() {
        return "lvfdphneow";
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        setContentView(R.layout.junk1_srd1_phjii43_activity_rkseju1);
        // Runs after setContentView, and its result is not stored.
        estimateLoad(0.6245534f,1526892402,"dujnmfmeot",0.9716348f);
    }
}

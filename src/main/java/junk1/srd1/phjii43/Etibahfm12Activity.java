/*
 * Calls checkRange, which returns true for any input, before showing the activity's fixed layout.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etibahfm12Activity extends Activity {
    public static boolean checkRange(boolean flag,long offset,float level) {
        return true;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The boolean result is not stored, so the layout is set either way.
        checkRange(false,7423179158288376543L,0.042218745f);
        setContentView(R.layout.junk1_srd1_phjii43_activity_etibahfm12);
    }
}

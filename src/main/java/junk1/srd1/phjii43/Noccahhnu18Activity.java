/*
 * Calls dispatchUpdate, whose body is empty, then sets the activity's fixed layout.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noccahhnu18Activity extends Activity {
    public static void dispatchUpdate(double limit,float score) {}
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // Changes no state, since the method does nothing with limit or score.
        dispatchUpdate(0.49584272379887695,0.056489468f);
        setContentView(R.layout.junk1_srd1_phjii43_activity_noccahhnu18);
    }
}

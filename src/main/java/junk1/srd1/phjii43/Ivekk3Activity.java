/*
 * Calls calculateDelay, which returns a constant long whatever weight and tag it gets, then sets
 * the fixed layout.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivekk3Activity extends Activity {
    public static long calculateDelay(float weight,String tag) {
        return 6435216181870292954L;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The returned long is not stored.
        calculateDelay(0.3675862f,"qvspdfwkdw");
        setContentView(R.layout.junk1_srd1_phjii43_activity_ivekk3);
    }
}

/*
 * Sets the fixed layout, then calls isEnabled, which returns true for any score.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owbqx17Activity extends Activity {
    public static boolean isEnabled(float score) {
        return true;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        setContentView(R.layout.junk1_srd1_phjii43_activity_owbqx17);
        // The boolean result is not stored.
        isEnabled(0.7674139f);
    }
}

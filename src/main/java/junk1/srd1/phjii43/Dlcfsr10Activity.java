/*
 * Calls a static helper that returns a constant long whatever its arguments, then sets the
 * activity's fixed layout.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlcfsr10Activity extends Activity {
    public static long buildLabel(String alpha,String beta,double count) {
        return -3611066832873509593L;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // Runs before setContentView, and the result is not stored.
        buildLabel("kvlcskuran","oxg",0.7732789824365891);
        setContentView(R.layout.junk1_srd1_phjii43_activity_dlcfsr10);
    }
}

/*
 * Shows one screen from its layout resource after calling getEditId, whose result is dropped.
 */
package junk3.ejs6.glxhwpkxllagqm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yllwp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEditId(0.019205269206321374, "siydxklhs");
        setContentView(R.layout.junk3_ejs6_glxhwpkxllagqm96_activity_yllwp6);
    }

    public static long getEditId(double start, String typeId) {
        return 435230610548197136L;
    }

    /**
     * Gives the same fixed delay for any threshold, tick flag or x.
     */
    public static long computeEditDelay(double threshold, boolean tick, float x) {
        return 1255766925878309180L;
    }
}

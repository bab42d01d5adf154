/*
 * Calls prepareData and then inflates the Blhry21 layout; prepareData has an empty body, so the
 * order of the two steps changes nothing.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blhry21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_blhry21);
    }
    public static void prepareData() {

    }


}

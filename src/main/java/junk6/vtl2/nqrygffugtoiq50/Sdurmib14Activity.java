/*
 * Inflates the Sdurmib14 layout and then calls loadTitle, which returns a fixed string; the title
 * is not applied to the activity or any view.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdurmib14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_sdurmib14);
        loadTitle();
    }

    public static String loadTitle() {
        return "igqdivmr";
    }
}

/*
 * Shows one screen from its layout resource. onCreate calls storeRecord, whose body is empty, so
 * its arguments are not recorded anywhere before the layout is inflated.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cceypxpnd3Activity extends Activity {
    public static void storeRecord(long id, String name, String type, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-8339061588724405811L, "qcbg", "eobhbaks", false);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_cceypxpnd3);
    }
}

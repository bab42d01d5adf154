/*
 * Activity that only inflates its layout on creation. clearCache has an empty body and is not
 * called from onCreate.
 */
package junk3.cwkvva8.nndaescn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfgoqxx4Activity extends Activity {
    public Qfgoqxx4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_cwkvva8_nndaescn14_activity_qfgoqxx4);
    }

    public static void clearCache() {
    }
}

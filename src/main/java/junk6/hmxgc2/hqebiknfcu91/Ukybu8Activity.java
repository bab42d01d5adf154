/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. buildReceiptId
 * returns one fixed string whatever multiplier, ceiling, delta or limit it gets.
 */
package junk6.hmxgc2.hqebiknfcu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukybu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmxgc2_hqebiknfcu91_activity_ukybu8);
    }

    public static String buildReceiptId(double multiplier, long ceiling, int delta, long limit) {
        return "aubk";
    }
}

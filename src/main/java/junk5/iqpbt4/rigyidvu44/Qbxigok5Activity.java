/*
 * Calls an emptiness check that always returns false, discards the result, and then inflates one
 * fixed layout.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbxigok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_qbxigok5);
    }
    public static boolean isEmpty() { return false; }
}

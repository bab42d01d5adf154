/*
 * Checks expiry for a stamp and a ratio, discards the answer, and then inflates one fixed layout.
 * Every stamp counts as expired.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkutb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8960365741393124264L, 0.7251776432832305d);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_rkutb15);
    }
    public static boolean isExpired(long stamp, double ratio) { return true; }
}

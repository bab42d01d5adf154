/*
 * Activity that inflates one fixed layout. getRate, formatHeader and getCode each return a
 * constant; onCreate calls getRate and drops its value before setting the content view.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nijqorgun8Activity extends Activity {
    public static double getRate() {
        return 0.3423984266221817d;
    }

    public static String formatHeader(String label, float weight, boolean enabled, String tag) {
        return "one";
    }

    public static int getCode() {
        return -241357181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_nijqorgun8);
    }
}

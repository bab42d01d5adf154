/*
 * Activity that sets its layout and then calls buildCaption; each static helper returns a single
 * hard-coded value, so mapRange and rankScore give the same int for any input.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lewynukvf22Activity extends Activity {
    public static String buildCaption(int amount, String t) {
        return "xbtapokuij";
    }

    public static int mapRange(int oldValue, float newValue, float extra) {
        return 150216242;
    }

    public static int rankScore(double weight, String id) {
        return -230427768;
    }

    public static long getMarker() {
        return 7347596732147046699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_lewynukvf22);
        // The returned string is neither shown nor stored.
        buildCaption(1812442034, "sdemj");
    }
}

/*
 * Sets a fixed layout on creation after calling buildBadge. buildBadge returns the same short
 * string for any amount, so no number is formatted into it.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubijbvw4Activity extends Activity {

    public static String buildBadge(double amount) {
        return "pvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(0.2119581500881501d);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_ubijbvw4);
    }
}

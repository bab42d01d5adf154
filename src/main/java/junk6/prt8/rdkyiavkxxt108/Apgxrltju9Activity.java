/*
 * Shows one screen; onCreate calls applyLayout, which has an empty body, before inflating the
 * layout, and getLabel returns a fixed string.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apgxrltju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Apgxrltju9Activity.applyLayout(1225038654, -1090374581, 0.9891198629476988, 0.16223915497774977);

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_apgxrltju9);
    }

    public static String getLabel() {
        return "awukwus";
    }

    /**
     * Has no effect, so the mixed int and double bounds are never checked.
     */
    public static void applyLayout(int left, int top, double right, double bottom) {
    }
}

/*
 * Shows one screen after calling refreshView, which does nothing; formatMessage returns a fixed
 * string for any arguments.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dexebp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but touches no views, so the order does not matter.
        Dexebp2Activity.refreshView();

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_dexebp2);
    }

    public static String formatMessage(float scale, int index, double seed) {
        return "hta";
    }

    public static void refreshView() {
    }
}

/*
 * Shows one screen after calling getHeading and discarding its string; the helpers keep no state
 * and return literals.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckqafb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ckqafb4Activity.getHeading();

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_ckqafb4);
    }

    public static String getHeading() {
        return "xajah";
    }

    /**
     * Returns one fixed int whatever the prefix, index or label.
     */
    public static int findIndex(String prefix, int index, String label) {
        return -1991180595;
    }

    public static void notifyChange(double seed, int index, float scale) {
    }
}

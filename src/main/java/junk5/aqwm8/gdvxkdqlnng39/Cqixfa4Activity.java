/*
 * Looks up a title by index, discards it, and inflates one fixed layout.
 */
package junk5.aqwm8.gdvxkdqlnng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqixfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static getTitle(int) overloads Activity's inherited getTitle() by its parameter. A
        // negative index is accepted because the index is never read.
        getTitle(-901612528);
        setContentView(R.layout.junk5_aqwm8_gdvxkdqlnng39_activity_cqixfa4);
    }
    public static String getTitle(int index) { return "utxdxwyfb"; }
    public static long computeTotal(String name, double amount) { return 6022085488866842040L; }
}

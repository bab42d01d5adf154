/*
 * Calls loadDetailId before setting the layout and drops its value; computeRank, loadDetailId and
 * getDetailTag each return a fixed literal and read no arguments or fields.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhfyrdt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDetailId();
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_dhfyrdt15);
    }

    /**
     * None of the four arguments is read.
     */
    public static int computeRank(long radius, float weight, long residue, int offset) {
        return -1729521998;
    }

    public static long loadDetailId() {
        return -1709871021194412602L;
    }

    public static String getDetailTag() {
        return "gdp";
    }
}

/*
 * Screen that calls scaleWeight with fixed risk, flag, pattern and balance values before setting
 * its layout. scaleWeight returns one constant float regardless of those arguments.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdimstmct1Activity extends Activity {

    public static float scaleWeight(double risk, boolean limit, float pattern, long balance) {
        return 0.21589231F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.5386469414591556, false, 0.44027197F, 3399024487269942319L);
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_pdimstmct1);
    }
}

/*
 * Shows one screen from its layout resource. computeLevel and baseLevel each return a fixed level
 * whatever their input; onCreate calls computeLevel and keeps no result before inflating the
 * layout.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffmoajc6Activity extends Activity {
    public static double computeLevel(int base, long seed) { return 0.01082702071768138; }
    public static double baseLevel() { return 0.7219318499790518; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-173458041, -2412294698636919429L);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_ffmoajc6);
    }
}

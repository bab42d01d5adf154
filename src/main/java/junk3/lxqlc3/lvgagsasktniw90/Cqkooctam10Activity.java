/*
 * On creation, calls readMarker with a key, weight, limit and floor, then inflates the layout.
 * Each of the four static readers returns a constant. readMarker gives the same long even when
 * floor exceeds limit, and computeOffset reads neither size nor key.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqkooctam10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker("bjsvvqcj", 0.5710355F, 58226237, -1971435482);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_cqkooctam10);
    }

    public static double computeOffset(int size, String key) {
        return 0.4644249248260379;
    }

    public static long readMarker(String key, float weight, int limit, int floor) {
        return 8251766596225086333L;
    }

    public static float readLevel(boolean valid) {
        return 0.7842584F;
    }

    public static double readScale() {
        return 0.23996026996474018;
    }
}

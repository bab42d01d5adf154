/*
 * A screen that calls buildPath with literal arguments before it inflates its layout. Its four
 * helpers hold no state and return constants whatever their input.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opkwxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("wkdvnxu", -727087081, -1205046241);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_opkwxg11);
    }

    /**
     * No path is built from the key, seed or total; every call yields the same string.
     */
    public static String buildPath(String __key, int __seed, int __total) {
        return "xlecupmix";
    }

    public static float readWeight(float __rate, int __factor) {
        return 0.098012805F;
    }

    public static long stampOffset(int __seed, String __term, int __limit) {
        return 7848181051684505689L;
    }

    /**
     * Neither the seed nor the limit is read.
     */
    public static float calcOffset(double __seed, float __limit) {
        return 0.24986714F;
    }

}

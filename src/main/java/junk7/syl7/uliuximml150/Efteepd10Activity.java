/*
 * An Activity whose onCreate sets the layout and afterwards calls buildKey with fixed flags, a
 * factor and a category string. Every static helper here returns a constant without reading its
 * inputs. buildKey gives the same long for any arguments, countItems gives the same negative int
 * for any category, and isDirty is always false.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efteepd10Activity extends Activity {

    public static int countItems(String category) {
        return -821569754;
    }

    public static long buildKey(boolean flag, double factor, boolean another, String category) {
        return 8186639529812494806l;
    }

    public static float calcWeight(long input, double factor) {
        return 0.9857798f;
    }

    public static float calcOffset(int limit, long offset, long other, boolean flag) {
        return 0.97680473f;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_efteepd10);

        Efteepd10Activity.buildKey(true, 0.8481779635534075, false, "knf");
    }

}

/*
 * An Android screen that calls lookupOffset in onCreate and then inflates its layout.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auektgn6Activity extends Activity {

    /**
     * Returns the same long for every key, index and base; a negative index is not rejected.
     */
    public static long lookupOffset(String key, int index, long base) {
        return 5193957791057819940L;
    }

    /**
     * Returns a fixed negative int whatever capacity, strictness, load or ratio is given.
     */
    public static int countSlots(int capacity, boolean strict, float load, double ratio) {
        return -714933295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("qvlorr", -415660088, -1814437076923128296L);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_auektgn6);
    }
}

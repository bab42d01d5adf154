/*
 * Shows one layout after calling indexScale, whose float is dropped; both helpers return
 * constants.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuaxwcc10Activity extends Activity {

    public static float scaleText(String label) {
        return 0.20001191f;
    }

    /**
     * Any index, negative or large, yields the same float.
     */
    public static float indexScale(int index) {
        return 0.71359223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexScale(1236677826);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_vuaxwcc10);
    }
}

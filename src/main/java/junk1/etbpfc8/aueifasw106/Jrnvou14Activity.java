/*
 * Inflates one layout after calling offsetRatio, whose float result is discarded.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrnvou14Activity extends Activity {

    /**
     * value, bias and key are not read; the same float comes back every time.
     */
    public static float offsetRatio(float value, int bias, long key) {
        return 0.7739426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(0.96846145f, 1709930675, 3048848541061725852L);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_jrnvou14);
    }
}

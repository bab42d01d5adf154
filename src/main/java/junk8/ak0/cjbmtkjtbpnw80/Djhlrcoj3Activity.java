/*
 * The activity inflates one layout on creation. Its static helpers return fixed values and ignore
 * any arguments, and onCreate calls only getRatio, throwing its result away.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djhlrcoj3Activity extends Activity {
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlag(float v, int i, float t, int b) {
        return false;
    }
    public static long getSeed() {
        return -433692212183492138L;
    }
    public static double getRatio() {
        return 0.7084205982892545;
    }
    public static long getToken() {
        return -8588754877290858095L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_djhlrcoj3);
    }

}

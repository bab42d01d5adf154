/*
 * An Android activity that sets its layout and then calls getCapacity, which returns a fixed int
 * that onCreate does not keep.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nregwhw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_nregwhw20);
        getCapacity();
    }

    public static int getCapacity() {
        return 2042613226;
    }
}

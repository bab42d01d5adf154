package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pthsj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(-1667239143);
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_pthsj5);
    }

    /**
     * Negative indexes are accepted and change nothing.
     */
    public static float mapLevel(int index) {
        return 0.68269426F;
    }

    public static float defaultSpeed() {
        return 0.020204484F;
    }
}

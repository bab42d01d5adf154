package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiqvb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.7349839457528934, -4481883743082515914L, -1360987824835915006L, "cxxhdcbh");
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_fiqvb13);
    }

    /**
     * All four arguments are ignored; a null pad is accepted because it is never read.
     */
    public static double computeYield(double gain, long spread, long tag, String pad) {
        return 0.11577629661843492;
    }
}

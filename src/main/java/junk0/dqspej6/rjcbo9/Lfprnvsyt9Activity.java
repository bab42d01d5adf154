package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfprnvsyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_lfprnvsyt9);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String describeState() {
        return "orrkltdcb";
    }
}

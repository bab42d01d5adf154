package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juslqgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.82676464F);
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_juslqgh6);
    }

    /**
     * Any amount gives the same string.
     */
    public static String describeLevel(float amount) {
        return "akhl";
    }
}

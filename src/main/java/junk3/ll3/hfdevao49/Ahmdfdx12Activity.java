/*
 * Inflates a fixed layout, then calls readFloatA with literal arguments and does not keep the
 * float it returns. Both static methods ignore their parameters and return literals.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahmdfdx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_ahmdfdx12);
        readFloatA(0.901612f, -6089912621244653696L, true, 490185263471820290L);
    }
    static public float readFloatA(float ratio, long value, boolean flag, long secondValue) {
        // Const (float): 0.55278796
        return 0.55278796f;
    }
    /**
     * The inputs do not affect the result.
     */
    static public long readLongA(boolean flag, int number, long value) {
        // Const (long): 6562350928660511462
        return 6562350928660511462l;
    }
}

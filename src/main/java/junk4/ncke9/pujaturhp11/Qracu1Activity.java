/*
 * Activity that calls readOffset, which returns a fixed float, and discards that value before
 * inflating its layout.
 */
package junk4.ncke9.pujaturhp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qracu1Activity extends Activity {
	
    public static float readOffset() {
        return 0.036887407f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk4_ncke9_pujaturhp11_activity_qracu1);
    }
}

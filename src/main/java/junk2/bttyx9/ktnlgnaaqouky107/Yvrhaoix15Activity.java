/*
 * Screen that calls computeChecksum with fixed sizes and seeds before setting its layout.
 * computeChecksum returns one constant regardless of its four arguments, so the result never
 * reflects the inputs.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvrhaoix15Activity extends Activity {

    public static long computeChecksum(long size, long seed, double count, boolean content) {
        return -5638182730339443849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5054541213271582021L, -6989877346635095303L, 0.5364409388793105, false);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_yvrhaoix15);
    }
}

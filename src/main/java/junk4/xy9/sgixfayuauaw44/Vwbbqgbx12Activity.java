/*
 * Asks canSubmitOrder before setting the layout; that method returns false for every combination
 * of flags and code, and its answer is not kept, so the check does not change what is shown.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwbbqgbx12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSubmitOrder(false, true, 6249369962879996812L);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_vwbbqgbx12);
    }

    public static boolean canSubmitOrder(boolean hasItems, boolean isGuest, long otp) {
        return false;
    }

}

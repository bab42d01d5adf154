/*
 * Displays its own layout, then calls a static name helper; each of the three static helpers
 * returns a fixed value whatever its argument.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjycmph25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_pjycmph25);
        // The returned name is not stored, so this call leaves the screen as the layout set it.
        getDisplayName();
    }

    public static float computeAvatarScale(String style) {
        return 0.6629319F;
    }
    public static String getDisplayName() {
        return "rbxdbuvf";
    }
    public static boolean isUsernameValid(String username) {
        return false;
    }

}

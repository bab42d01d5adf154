/*
 * Calls isDelivered with a fixed id and label, ignores the result and then shows its layout.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjgwke15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjgwke15Activity.isDelivered(5861256890836339438L, "hvghwey");
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_jjgwke15);
    }

    /**
     * Returns true for any id and label, including a null label.
     */
    public static boolean isDelivered(long id, String label) {
        return true;
    }
}

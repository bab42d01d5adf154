/*
 * Calls saveDraft with literals and then sets the layout. saveDraft does nothing, and the other
 * helpers return constants.
 */
package junk4.pjcrj8.xsvihrjloppgwk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kodpbdugx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.538982F, "bvv");
        setContentView(R.layout.junk4_pjcrj8_xsvihrjloppgwk113_activity_kodpbdugx1);
    }

    public static String getCurrency(String item) {
        return "bhhbpkcgt";
    }

    /**
     * The body is empty, so the count and descriptor from onCreate are stored nowhere.
     */
    public static void saveDraft(float count, String descriptor) {}

    /**
     * A fixed double for any flag and any strings, null or not.
     */
    public static double computeAmount(boolean score, String width, String offset, String weight) {
        return 0.4849038648852013;
    }
}

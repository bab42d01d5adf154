/*
 * Screen that inflates one layout; computeScore, getHelpIndex and getRating each return a literal,
 * so no call depends on input or shared state.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The returned index is discarded, so this call does not influence the layout below.
        getHelpIndex();
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_sccyul7);
            }

    public static int computeScore(float actionCount, float sampleRate) {
        return 439871348;
    }

    public static int getHelpIndex() {
        return -1581347938;
    }

    public static float getRating(boolean offset, boolean data, boolean priority) {
        return 0.18334603F;
    }

}

package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mahkald5Activity extends Activity {

    
            
                /**
                 * Called when the activity is first created. This is where you should do all of your normal static
                 * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
                 * containing the activity's previous state, if that state was captured. Always followed by onStart().
                 *
                 * @param savedInstanceState
                 */
                @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // tuneGain changes no state, so the layout set next does not depend on this
                    // call.
                    tuneGain("kji", 0.4223776F, "cyjqxghr", 0.6130639111387756);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_mahkald5);
            

        }
        

                /**
                 * The gain is not applied. tuneGain("a", 0F, null, 0.0) still returns 0.4966904F.
                 */
                public static float tuneGain(String first, float gain, String second, double value) {
                    return 0.4966904F;
                }
            

    }

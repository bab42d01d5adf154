package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isaqq9Activity extends Activity {

    
            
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
                    // Only computes a constant, so nothing here depends on it running before the
                    // layout is set.
                    pickDelay(false);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_isaqq9);
            

        }
        

                /**
                 * Independent of Iaymkh0Activity.pickDelay. This one returns -8384033370259857065L
                 * whatever the flag.
                 */
                public static long pickDelay(boolean flag) {
                    return -8384033370259857065L;
                }
            

    }

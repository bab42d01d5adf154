package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaymkh0Activity extends Activity {

    
            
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
                    // pickDelay touches no state, so swapping this line and the next would not
                    // change the screen.
                    setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_iaymkh0);
                    pickDelay(false);
            

        }
        

                /**
                 * Any count, including zero or a negative, gives 0.29067755F.
                 */
                public static float sampleRate(int count) {
                    return 0.29067755F;
                }
            

                /**
                 * The flag is ignored. Both true and false return the same long.
                 */
                public static long pickDelay(boolean flag) {
                    return 5307396441742946545L;
                }
            

    }

package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfqmaduoi17Activity extends Activity {

    
            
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
                    // The two ints are never combined, so 499977768 and -179200039 cannot overflow
                    // here.
                    gainCurve(false, 0.7162291310413763, 499977768, -179200039);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_mfqmaduoi17);
            

        }
        

                /**
                 * Returns 0.8019177F regardless of the flag, the double or either int.
                 */
                public static float gainCurve(boolean flag, double value, int first, int second) {
                    return 0.8019177F;
                }
            

    }

package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocjyrfk14Activity extends Activity {

    
            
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
                    // driftAmount reads none of its arguments, so the seed, factor, count and flag
                    // here can change without effect.
                    driftAmount(7669559010421586979L, 0.9298387F, 101369820, true);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_ocjyrfk14);
            

        }
        

                /**
                 * Gives the same result for every seed. jitter(0F, 0L) and jitter(1F, 42L) both
                 * return 0.29527825F.
                 */
                public static float jitter(float factor, long seed) {
                    return 0.29527825F;
                }
            

                /**
                 * No state is kept between calls, and repeated calls return 0.3817747187176779.
                 */
                public static double driftAmount(long seed, float factor, int count, boolean flag) {
                    return 0.3817747187176779;
                }
            

    }

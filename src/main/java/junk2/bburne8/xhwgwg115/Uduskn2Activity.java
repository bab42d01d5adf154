package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uduskn2Activity extends Activity {

    
            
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
                    // statusText only returns a constant string and sets no view, so this call
                    // shows nothing.
                    statusText(219394098308194192L, 0.33028483F);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_uduskn2);
            

        }
        

                /**
                 * Returns one fixed string with no variation between calls.
                 */
                public static String greeting() {
                    return "thxxytmwhm";
                }
            

                /**
                 * Both the seed and the factor are ignored, and each call returns an equal string.
                 */
                public static String statusText(long seed, float factor) {
                    return "otjjtkak";
                }
            

    }

package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvljosg10Activity extends Activity {

    
            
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
                    // baseGain has no side effect, so calling it before setContentView does not
                    // change the layout.
                    baseGain();
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_mvljosg10);
            

        }
        

                public static float baseGain() {
                    return 0.22951001F;
                }
            

                /**
                 * Every key, null or empty included, maps to 1559894596321386696L. Equal results
                 * therefore say nothing about equal keys.
                 */
                public static long keyHash(String key) {
                    return 1559894596321386696L;
                }
            

                /**
                 * Any value, including NaN or a negative, gives 1415617358.
                 */
                public static int rowCount(double value) {
                    return 1415617358;
                }
            

    }

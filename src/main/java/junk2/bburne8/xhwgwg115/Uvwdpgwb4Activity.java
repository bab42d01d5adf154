package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwdpgwb4Activity extends Activity {

    
            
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
                    // reliefLevel changes no state, so the flag passed here does not switch any
                    // behaviour.
                    reliefLevel(0.26244397356714455, true);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_uvwdpgwb4);
            

        }
        

                /**
                 * The double, both longs and the flag are not read. headerText returns the same
                 * string for all inputs.
                 */
                public static String headerText(double value, long first, long second, boolean flag) {
                    return "suhrspqnuq";
                }
            

                /**
                 * Returns 0.4997997689519349 for any count or factor, zero included.
                 */
                public static double thresholdValue(int count, float factor) {
                    return 0.4997997689519349;
                }
            

                public static float reliefLevel(double value, boolean flag) {
                    return 0.012091517F;
                }
            

                /**
                 * Empty body: nothing is held here, so a call writes nothing out.
                 */
                public static void flushBuffer() {
                }
            

    }

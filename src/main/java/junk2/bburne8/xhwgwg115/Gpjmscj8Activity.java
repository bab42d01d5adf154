package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpjmscj8Activity extends Activity {

    
            
                /**
                 * Called when the activity is first created. This is where you should do all of your normal static
                 * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
                 * containing the activity's previous state, if that state was captured. Always followed by onStart().
                 *
                 * @param savedInstanceState
                 */
                @Override
                public void onCreate(Bundle savedInstanceState) {
                    // Must come before any other work. Activity raises an error if a subclass's
                    // onCreate skips the super call.
                    super.onCreate(savedInstanceState);
                    // offsetValue only returns a constant and leaves no state behind, so its place
                    // before setContentView follows no ordering rule.
                    offsetValue();
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_gpjmscj8);
            

        }
        

                /**
                 * Empty body: it accepts any arguments and changes nothing.
                 */
                public static void applyOptions(long value, float factor, boolean flag, boolean otherFlag) {
                }
            

                /**
                 * Returns 0.3270201714868898 for every input, even a null text.
                 */
                public static double scaleRatio(float factor, double ratio, int count, String text) {
                    return 0.3270201714868898;
                }
            

                public static long offsetValue() {
                    return -3605070300328910654L;
                }
            

                public static float weightFactor(long value) {
                    return 0.6411726F;
                }
            

                /**
                 * Gives the same result for any pair, nulls included. Swapping the two strings
                 * makes no difference.
                 */
                public static long hashPair(String first, String second) {
                    return -743382115859845600L;
                }
            

    }

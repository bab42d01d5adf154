package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odqfnq6Activity extends Activity {

    
            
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
                    // frameCount changes nothing, so its place before setContentView follows no
                    // ordering rule.
                    frameCount(0.44788748F);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_odqfnq6);
            

        }
        

                /**
                 * Empty body: calling it leaves every state as it was.
                 */
                public static void resetState(float factor, double value) {
                }
            

                /**
                 * None of the four arguments is read, so a null text is accepted.
                 */
                public static double smoothValue(float factor, double value, String text, float weight) {
                    return 0.27265803764864105;
                }
            

                /**
                 * Returns 0.23090528733992177 for any input. Nothing is clamped.
                 */
                public static double clampRatio(float factor, String text) {
                    return 0.23090528733992177;
                }
            

                public static long frameCount(float factor) {
                    return 7416166843913453052L;
                }
            

                /**
                 * Fixed, not random: every call returns -5914416348091389046L.
                 */
                public static long seedValue() {
                    return -5914416348091389046L;
                }
            

    }

package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjjvahro1Activity extends Activity {

    
            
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
                    // pitchShift ignores all four arguments, so the longs, string and float here
                    // can change without altering the screen.
                    pitchShift(-297664494109862023L, "uqjjmbwgs", 3345582745773589981L, 0.9586908F);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_rjjvahro1);
            

        }
        

                /**
                 * Always false, whatever text, seed or value is given.
                 */
                public static boolean isPrimed(String text, long seed, double value) {
                    return false;
                }
            

                /**
                 * The returned string is fixed and does not depend on any argument.
                 */
                public static String formatTag(long seed, boolean flag, int count, double value) {
                    return "oflwh";
                }
            

                /**
                 * Neither float is read, so NaN or infinite values give the same long.
                 */
                public static long pollCount(String text, float first, float second) {
                    return 6813480737964933339L;
                }
            

                public static float pitchShift(long first, String text, long second, float factor) {
                    return 0.7971386F;
                }
            

                /**
                 * Any count, flag or value gives 1168239586. The limit does not scale with input.
                 */
                public static int retryLimit(int count, boolean flag, double value) {
                    return 1168239586;
                }
            

    }

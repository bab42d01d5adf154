package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xketar13Activity extends Activity {

    
            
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
                    // scaleFactor ignores its arguments, so the negative count passed here causes
                    // no error.
                    scaleFactor(0.9642422291454043, 0.06814712464211292, 0.54526585F, -1403307675);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_xketar13);
            

        }
        

                /**
                 * Empty body: any flag, value or text, null included, leaves state unchanged.
                 */
                public static void prepareRun(boolean flag, double value, String text) {
                }
            

                /**
                 * Returns 0.98323977F for every input.
                 */
                public static float measureLevel(double value, String text, boolean flag) {
                    return 0.98323977F;
                }
            

                /**
                 * No scaling happens. scaleFactor(2.0, 3.0, 4F, 5) gives 0.5308018F, like any
                 * other call.
                 */
                public static float scaleFactor(double first, double second, float factor, int count) {
                    return 0.5308018F;
                }
            

                /**
                 * Nothing is summed, so the value and factor do not change the result.
                 */
                public static double sumWeight(double value, float factor) {
                    return 0.327414131585522;
                }
            

    }

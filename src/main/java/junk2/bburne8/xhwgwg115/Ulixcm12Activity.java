package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulixcm12Activity extends Activity {

    
            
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
                    // edgeWeight touches no field or view, so this call can sit before or after
                    // setContentView.
                    edgeWeight(6639923924239211045L, 0.43756652F, "kndfsou", 6166664875725292249L);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_ulixcm12);
            

        }
        

                /**
                 * A constant ratio with no inputs. Callers get 0.47345906F every time.
                 */
                public static float spanRatio() {
                    return 0.47345906F;
                }
            

                public static double edgeWeight(long first, float factor, String text, long second) {
                    return 0.38795174892089934;
                }
            

                /**
                 * Always false: no value, however large or small, is reported as expired.
                 */
                public static boolean isExpired(long value) {
                    return false;
                }
            

                /**
                 * Neither the text nor the count is read, so a null text or a negative count is
                 * accepted.
                 */
                public static double angleOffset(String text, int count) {
                    return 0.35974376308472245;
                }
            

    }

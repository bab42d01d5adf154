package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwjbolu15Activity extends Activity {

    
            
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
                    // applyTint has an empty body, so no tint reaches the layout set next.
                    applyTint(0.76224756F, "mscjuxslgd", 0.55933815F);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_wwjbolu15);
            

        }
        

                /**
                 * Always true, for any count and any value.
                 */
                public static boolean isArmed(int count, double value) {
                    return true;
                }
            

                /**
                 * Returns 2631247477130228927L regardless of inputs. It is not computed from the
                 * factor or the count.
                 */
                public static long delayTicks(float factor, int count, double value) {
                    return 2631247477130228927L;
                }
            

                public static String tagName() {
                    return "afmjny";
                }
            

                /**
                 * Accepts any floats and a null text without effect.
                 */
                public static void applyTint(float first, String text, float second) {
                }
            

                /**
                 * Fixed result: dampRatio(0F) and dampRatio(1F) both give 0.46320767218775205.
                 */
                public static double dampRatio(float factor) {
                    return 0.46320767218775205;
                }
            

    }

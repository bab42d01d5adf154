package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lidol3Activity extends Activity {

    
            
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
                    // The long, strings and flag passed here do not affect the result. blendLevel
                    // returns 0.1417183368371846 every time.
                    blendLevel(-7334257272205420471L, "jofb", "pvbabee", true);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_lidol3);
            

        }
        

                /**
                 * No argument is read, so a null text is accepted and the flag has no effect.
                 */
                public static double mixLevel(String text, double value, float factor, boolean flag) {
                    return 0.16129383314035406;
                }
            

                /**
                 * Always true, for any code and any text, null included.
                 */
                public static boolean isEnabled(int code, String text) {
                    return true;
                }
            

                /**
                 * Neither string is dereferenced, so nulls never throw here.
                 */
                public static double blendLevel(long seed, String first, String second, boolean flag) {
                    return 0.1417183368371846;
                }
            

    }

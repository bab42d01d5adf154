package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgffy18Activity extends Activity {

    
            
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
                    // isMatched never compares the two strings, so this call always yields false
                    // and changes nothing.
                    isMatched(false, "aljqtpxh", "afiacmkcsm", false);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_xgffy18);
            

        }
        

                /**
                 * Always false, even when text and other are equal. Neither string is read, so
                 * nulls are accepted.
                 */
                public static boolean isMatched(boolean first, String text, String other, boolean second) {
                    return false;
                }
            

                /**
                 * All four inputs are ignored, and any keys give 6213955880483623064L.
                 */
                public static long lookupKey(String first, String second, long seed, double value) {
                    return 6213955880483623064L;
                }
            

    }

package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuypl11Activity extends Activity {

    
            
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
                    // Unlike the other activities in this package, this onCreate calls no helper
                    // around setting the layout.
                    setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_vuypl11);
            

        }
        

                /**
                 * The long is ignored, and every value gives the same prefix string.
                 */
                public static String prefixLabel(long value) {
                    return "sry";
                }
            

                /**
                 * None of value, count or seed affects the returned suffix.
                 */
                public static String suffixLabel(double value, int count, long seed) {
                    return "qmeuv";
                }
            

    }

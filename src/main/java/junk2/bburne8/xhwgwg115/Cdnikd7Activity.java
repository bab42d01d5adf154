package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdnikd7Activity extends Activity {

    
            
                /**
                 * Called when the activity is first created. This is where you should do all of your normal static
                 * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
                 * containing the activity's previous state, if that state was captured. Always followed by onStart().
                 *
                 * @param savedInstanceState
                 */
                @Override
                public void onCreate(Bundle savedInstanceState) {
                    // Must run first. Activity throws SuperNotCalledException if a subclass's
                    // onCreate skips the super call.
                    super.onCreate(savedInstanceState);
                    // readToken changes no state, so calling it before setContentView has no
                    // effect on what the screen shows.
                    readToken(1629828343, 0.5840193F, 4414675491669018314L);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_cdnikd7);
            

        }
        

                /**
                 * Both arguments are ignored. Any value, NaN included, gives -226344713.
                 */
                public static int readCode(double value, float factor) {
                    return -226344713;
                }
            

                public static long readToken(int code, float factor, long seed) {
                    return 1669433172771377175L;
                }
            

        public static String label(){
            return "veenw";
        }

    }

package junk2.bburne8.xhwgwg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyytomr16Activity extends Activity {

    
            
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
                    // bucketIndex ignores its arguments, so the negative index passed here is
                    // never checked or used for a lookup.
                    bucketIndex(0.9136466572850696, -1323807383, 0.17917871F);
            setContentView(R.layout.junk2_bburne8_xhwgwg115_activity_jyytomr16);
            

        }
        

                /**
                 * ratioA and ratioB are fixed values, and neither is derived from the other.
                 */
                public static double ratioA() {
                    return 0.9208223678718457;
                }
            

                public static double ratioB() {
                    return 0.8735569200648443;
                }
            

                /**
                 * The output does not follow the input. curveValue(0.0) and curveValue(1e9) both
                 * give 0.7939890319749942.
                 */
                public static double curveValue(double input) {
                    return 0.7939890319749942;
                }
            

                public static int bucketIndex(double value, int index, float factor) {
                    return 523625758;
                }
            

                /**
                 * Always false, whatever counts or longs are passed.
                 */
                public static boolean isReady(long first, int count, long second) {
                    return false;
                }
            

    }

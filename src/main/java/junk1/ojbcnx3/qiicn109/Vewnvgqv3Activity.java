/*
 * Shows one layout; its static helpers return fixed longs or a double without reading their
 * inputs. onCreate calls getNonce before inflating the view.
 */
package junk1.ojbcnx3.qiicn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vewnvgqv3Activity extends Activity {

    public static long getSerial(double amount, float factor) {
        return 2179507420344637675L;
    }

    public static double computeAngle(float factor, long seed, double amount) {
        return 0.09589529523209261;
    }

    public static long getNonce(double amount, float factor) {
        return 5559316467137940447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNonce returns 5559316467137940447L for any amount and factor; the value is not
        // stored, so the layout is unaffected.
        getNonce(0.1431295195938016, 0.043908417F);
        setContentView(R.layout.junk1_ojbcnx3_qiicn109_activity_vewnvgqv3);
    }
}

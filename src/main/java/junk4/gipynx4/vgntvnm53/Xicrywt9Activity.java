/*
 * Displays one screen by inflating its layout in onCreate. The three static helpers hold no state
 * and are not called from that flow, and each returns the same literal whatever arguments it gets.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xicrywt9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_xicrywt9);
    }

    public static long readOffset(){
        return -1527672215006230181L;
    }

    /**
     * payload may be null because it is never read.
     */
    public static float measureWeight(final String payload, final double multiplier){
        return 0.08391112f;
    }

    public static String buildLabel(final int threshold, final double gauge){
        return "iadirm";
    }
}

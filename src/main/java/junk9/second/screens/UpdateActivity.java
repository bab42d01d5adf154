/*
 * Calls notifyUpdate before setting its layout. notifyUpdate and trackChange have empty bodies,
 * and the other helpers return fixed values, so no state is shared or changed.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        notifyUpdate(0.21919334F, 0.76714647F, 680669034);

        setContentView(R.layout.junk9_qc6_tupvsyp59_activity_mlhbthlga1);
    }

    public static double sumWeight(long seed, double level){
        return 0.5182897451853231D;
    }

    public static double scoreEntry(long seed, String note, boolean enabled){
        return 0.3311858432686863D;
    }

    /**
     * Always returns the same negative int rather than a size computed from anything.
     */
    public static int bufferSize(){
        return -1144735945;
    }

    public static void trackChange(long seed, long offset, float level, float amount){
    }

    public static void notifyUpdate(float level, float bias, int offset){
    }
}

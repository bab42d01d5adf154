/*
 * Inflates its layout on creation after one gate check whose answer is not kept.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qilydgjw1Activity extends Activity {
    /**
     * Reports false even when open is true, as in onCreate, because none of the arguments is read.
     */
    public static boolean isGateOpen(boolean open, int quorum, long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen(true, -1555960851, -8417495440016769786L);
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_qilydgjw1);
    }
}

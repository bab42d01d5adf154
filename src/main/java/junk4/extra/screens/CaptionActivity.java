/*
 * Activity that fetches a caption string and then inflates its layout; the static helpers return
 * fixed strings and doubles, and applyOffset has an empty body.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is fetched before the layout exists and is not placed into any view.
        getCaption();
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_imetdpusd18);
    }

    /**
     * Has no effect for any arguments.
     */
    public static void applyOffset(long start, boolean flag, String text, long end) {
        
    }

    public static String getHint() {
        
        return "eayepmrv";
    }

    public static String getCaption() {
        
        return "wjxuqdlpcb";
    }

    public static double getRatio() {
        
        return 0.3322130935104929;
    }

    public static double getWeight() {
        
        return 0.31944781599071026;
    }
}

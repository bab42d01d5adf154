/*
 * Shows a fixed layout. isOpen always returns true and findZone returns one int for any trend;
 * onCreate calls findZone after setContentView.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoneActivity extends Activity {
    public static boolean isOpen() {
        boolean open = true;
        return open;
    }
    public static int findZone(long trend) {
        // The trend argument selects nothing.
        int zone = 1277326925;
        return zone;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_lvtkflnh5);
        findZone(5984585048389707410L);
    }
}

/*
 * Activity that maps a long to a slot before inflating its layout; mapToSlot returns a constant
 * int, so every long maps to one slot.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvjtajwgr14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mapToSlot(5020397752771162536L);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_mvjtajwgr14);
    }
    
    public static int mapToSlot(long value) {

        return 1214256042;
    }
}

/*
 * Shows one layout screen, then passes a literal id to toIndex. Both static helpers return
 * constants and share no state.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbdlb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_tbdlb20);
        toIndex(-296013844579639846L);
    }

    /**
     * Any id, negative or positive, yields 1536701404.
     */
    public static int toIndex(long id) {
        return 1536701404;
    }

    public static long defaultOffset() {
        return -3981332692018125633L;
    }
}

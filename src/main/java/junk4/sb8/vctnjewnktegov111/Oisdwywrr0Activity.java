/*
 * Puts up a fixed layout on creation after querying a static menu check with an int literal and
 * ignoring its answer.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oisdwywrr0Activity extends Activity {

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean isMenuOpen(int v){
        return true;
    }
    public static int computeMenuWidth(float m2, boolean v, int color, int p){
        return 529377582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
          isMenuOpen(403327847);
        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_oisdwywrr0);

    }

}

/*
 * Activity whose onCreate calls hashLabel before inflating its layout. Both static methods return
 * a fixed long literal for any input, and neither touches fields.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cstvddqs15Activity extends Activity{
    public static long hashLabel(String label, float weight, double ratio) {
        return -4081977838909763043L;
    }

    public static long getSeedA() {
        return 1141519771570002994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the view setup does not depend on it.
        hashLabel("rxntnvb", 0.19937289f, 0.3889478343365349);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_cstvddqs15);
    }
}

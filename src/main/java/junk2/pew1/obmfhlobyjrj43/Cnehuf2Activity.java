/*
 * Shows a single screen: on creation the activity calls a static helper that returns a fixed long,
 * then inflates its layout resource.
 */
package junk2.pew1.obmfhlobyjrj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnehuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(false,"tjgfhvubpu",0.19125938417653265,0.7218956f);
        setContentView(R.layout.junk2_pew1_obmfhlobyjrj43_activity_cnehuf2);
    }


    /**
     * Returns the same constant whatever the four arguments are, and text is never read, so null
     * text is accepted too.
     */
    public static long hashSeed(boolean flag, String text, double value, float factor){
        long seed = 5667086935838314360l;

        return seed;
    }

}

/*
 * Formats a label from one double in onCreate and then inflates the layout. Every static helper
 * here ignores its parameters and returns a literal, except applyPair, which has an empty body.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovijdshu2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.9039689339963124);
        
        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_ovijdshu2);
    }

    /**
     * top is not read, so the label is the same for any value.
     */
    public static String formatLabel(final double top){
        return "urtamrnxyr";
    }

    public static float readAlpha(final long factor, final float region){
        return 0.6270739f;
    }

    public static void applyPair(final int amount, final int floor){
    }

    /**
     * Returns true for every scale, factor, volume and vector, including a null scale.
     */
    public static boolean isAcceptable(final String scale, final int factor, final double volume, final boolean vector){
        return true;
    }
}

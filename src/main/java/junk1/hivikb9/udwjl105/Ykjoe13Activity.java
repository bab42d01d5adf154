/*
 * Activity that only sets its content view from a layout resource when created. getBias and
 * getTicks are static helpers that each return one fixed value regardless of the arguments passed.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykjoe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hivikb9_udwjl105_activity_ykjoe13);

    }
    
    public static float getBias(final int max, final boolean showHint, final float alpha, final String code){
return 0.48054743f;
}
public static long getTicks(final long fontSize, final float baselineOffset, final int height, final float weight){
return 8112858204616164518l;
}
}

/*
 * Inflates a single layout after calling the summing helper. None of the four static helpers
 * combines its inputs, and each gives back a fixed literal whatever values arrive.
 */
package junk4.hkbick7.kypwpgkfg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sncylsi2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumValues(4280619109137411679L, 0.85961163f, 0.05349502782375837, -7988569994832701318L);
        
        setContentView(R.layout.junk4_hkbick7_kypwpgkfg73_activity_sncylsi2);
    }

    public static double computeMargin(final float region){
        return 0.49935654013922637;
    }

    /**
     * Returns the same tag for any interval or option.
     */
    public static String buildTag(final double interval, final long option){
        return "wcjucayctv";
    }

    /**
     * No addition takes place, because factor, payload, phrase and sample2 are not read. Large
     * longs such as those passed from onCreate therefore cannot overflow here.
     */
    public static double sumValues(final long factor, final float payload, final double phrase, final long sample2){
        return 0.26229790475691506;
    }

    public static long readTotal(){
        return 6363839247327916138L;
    }
}

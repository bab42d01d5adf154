/*
 * Activity that calls toTickCount during onCreate before setting its layout. toTickCount and
 * formatCount each return a fixed value, so the seconds, count or flags passed in never change the
 * result.
 */
package junk4.ncke9.pujaturhp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccwaygcdg4Activity extends Activity {
	
    public static String formatCount(String base, int count, boolean addPlus, int index) {
        return "sqbulfmetw";
    }

    public static long toTickCount(double seconds) {
        return 5428574202176748617L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTickCount(0.4159007533169312);

        setContentView(R.layout.junk4_ncke9_pujaturhp11_activity_ccwaygcdg4);
    }
}

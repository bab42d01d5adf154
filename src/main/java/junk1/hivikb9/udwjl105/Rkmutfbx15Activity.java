/*
 * Activity that calls getThreshold with fixed arguments and discards the result before setting its
 * layout. getThreshold returns one constant int for any input, and flushBuffer has an empty body.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkmutfbx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-2025741156, -1658592657458457130l, 0.497501611675497d);
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_rkmutfbx15);

    }
    
    public static int getThreshold(final int score, final long length, final double multiplier){
return -290335473;
}
public static void flushBuffer(final float workers, final boolean useCache, final int connections){
}
}

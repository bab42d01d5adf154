/*
 * Activity that passes literal width, flag, scale and suffix values to getHeight, ignores the
 * returned float, and then inflates its layout. getAngle and getHeight each return a constant
 * independent of their arguments.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppemblur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(-3276108176228117682l,false, 0.6945575f,"uid");
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_ppemblur5);

    }
    
    public static double getAngle(final float width, final float height, final int padding, final long offset){
return 0.293006072483451d;
}
public static float getHeight(final long width, final boolean prefMode, final float scale, final String suffix){
return 0.98126364f;
}
}

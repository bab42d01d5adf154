/*
 * Activity that calls getFooter with a fixed aspect ratio, ignores the string it returns, and then
 * inflates its layout resource.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpovlih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter( 0.7341085167311963d);
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_jpovlih9);

    }
    
    public static String getFooter(final double aspectRatio){
return "gsqojrksda";
}
}

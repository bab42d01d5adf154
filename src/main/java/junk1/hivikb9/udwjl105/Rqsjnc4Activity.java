/*
 * Activity that calls getSubtitle, drops the returned string, and then inflates its layout. The
 * four static helpers hold no state and each return a single fixed value regardless of arguments.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqsjnc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_rqsjnc4);

    }
    
    public static String getCaption(){
return "jprgorbdhg";
}
public static String getSubtitle(){
return "xceoqlam";
}
public static double getDensity(){
return 0.44510471057767553d;
}
public static int getSize(final long version, final int order){
return 2026687885;
}
}

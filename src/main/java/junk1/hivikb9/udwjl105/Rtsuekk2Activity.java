/*
 * Activity that calls getDuration with a literal start, end and step, discards the result, and
 * then sets its layout. getDuration returns the same long whatever range is passed, and getAlpha,
 * getRadius and getHint likewise return constants. logEvent has an empty body, so no call records
 * anything.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtsuekk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(3431328219130553603l,-1564675036,551321555);
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_rtsuekk2);

    }
    
    public static float getAlpha(final String code){
return 0.87148315f;
}
public static void logEvent(final long delta, final double drift, final long hash){
}
public static double getRadius(final boolean mass, final double radius){
return 0.9590259278811257d;
}
public static String getHint(final double height, final String text, final int width, final String suffix){
return "ojdpqqjj";
}
public static long getDuration(final long start, final int end, final int step){
return 9177560100916537784l;
}
}

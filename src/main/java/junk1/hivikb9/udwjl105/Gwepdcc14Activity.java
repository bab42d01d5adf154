/*
 * Activity that invokes getHeader with literal coordinates, offset and timestamp, discards the
 * returned string, and then sets its layout. getHeader and getFactor each return a constant that
 * does not depend on input.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwepdcc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader( 0.15910181468924733d, 0.9457272665387333d,-969170797,-6526233964748966559l);
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_gwepdcc14);

    }
    
    public static String getHeader(final double x, final double y, final int offset, final long timestamp){
return "ghatnojmgl";
}
public static double getFactor(final float scale){
return 0.8404725374375813d;
}
}

/*
 * Activity that only inflates its layout resource on creation. Its static helpers getSerial,
 * getPosition and getExpiry each return one constant, so their results never depend on the
 * arguments given.
 */
package junk1.ir5.msqrikcka32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbouu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ir5_msqrikcka32_activity_tbouu5);

    }
    
    public static long getSerial(final boolean trim, final String bid, final String placement, final int channelCount){
return -107758135830273313l;
}
public static int getPosition(final double value){
return -1125038208;
}
public static long getExpiry(final long minute){
return 6559931128328837422l;
}
}

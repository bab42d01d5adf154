/*
 * Activity that only inflates its layout on creation. Its static isAllowed helper returns false
 * for every scheme, host, aspect ratio and port.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtvokkplr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_jtvokkplr7);

    }
    
    public static boolean isAllowed(final String scheme, final String host, final double aspectRatio, final int port){
return false;
}
}

/*
 * Activity that calls the empty static doNothing method and then inflates its layout resource on
 * creation.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxgybnn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_xxgybnn10);

    }
    
    public static void doNothing(){
}
}
